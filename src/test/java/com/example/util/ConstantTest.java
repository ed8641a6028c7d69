/*
 * Checks how the address and path constants join with ids and file names.
 */
package com.example.util;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URI;

import org.junit.Test;

public class ConstantTest {

	@Test
	public void categoryIdAppendsAsTheCatIdQuery() {
		assertEquals("cat_id=42", URI.create(Constant.CATEGORY_ITEM_URL + "42").getQuery());
	}

	@Test
	public void fileNamesAppendDirectlyToTheFolders() {
		for (String folder : new String[] {Constant.SERVER_IMAGE_UPFOLDER_CATEGORY, Constant.SERVER_IMAGE_UPFOLDER_THUMB}) {
			// Resolving "." drops only the file name, so each folder must end with a slash.
			assertEquals(folder, URI.create(folder + "a.jpg").resolve(".").toString());
		}
		String path = "/sdcard" + Constant.DOWNLOAD_SDCARD_FOLDER_PATH_WALLPAPER + "a.jpg";
		File file = new File(path);
		assertEquals("a.jpg", file.getName());
		// The wallpaper folder adds exactly one directory level under /sdcard, and the unchanged
		// path rules out doubled slashes.
		assertEquals("/sdcard", file.getParentFile().getParent());
		assertEquals(path, file.getPath());
	}
}
