/*
 * Gathers static settings shared across the app: grid sizes, server addresses for images and the
 * JSON API, the keys used to read its responses, and a download folder name. A few fields are not
 * final and serve as shared state that callers assign and read.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	public static final int NUM_OF_COLUMNS = 3;

	public static final int GRID_PADDING = 3;
	
	public static final String SERVER_IMAGE_UPFOLDER_CATEGORY="http://wallpapers.example/gallery/categories/";

	public static final String SERVER_IMAGE_UPFOLDER_THUMB="http://wallpapers.example/gallery/images/thumbs/";
	
	/**
	 * Category, latest and per-category responses all use this same array key.
	 */
	public static final String CATEGORY_ARRAY_NAME="HDwallpaper";
	
	public static final String CATEGORY_CID="cid";
	
	public static final String CATEGORY_NAME="category_name";
	
	public static final String CATEGORY_IMAGE_URL="category_image";
	
	public static final String LATEST_ARRAY_NAME="HDwallpaper";
	
	public static final String LATEST_IMAGE_URL="image";
	
	public static final String LATEST_IMAGE_CATEGORY_NAME="category_name";
	
	/**
	 * These are not final, so they start null and hold whatever a caller last assigned.
	 */
	public static String CATEGORY_TITLE;
	public static String CATEGORY_ID;
	
	public static final String DOWNLOAD_SDCARD_FOLDER_PATH_WALLPAPER="/Wallpaper MX/";
	
	public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";
	
	public static final String CATEGORY_ITEM_CATNAME="cat_name";
	
	public static String CATEGORY_ITEM_CATIDD;
	
	public static final String CATEGORY_ITEM_CATID="cid";
	
	public static final String CATEGORY_ITEM_IMAGEURL="images";
	
	public static final String CATEGORY_URL="http://wallpapers.example/gallery/api.php";
	
	/**
	 * The category id is appended directly, so id 5 yields a request ending in cat_id=5.
	 */
	public static final String CATEGORY_ITEM_URL="http://wallpapers.example/gallery/api.php?cat_id=";
	
	public static final String LATEST_URL="http://wallpapers.example/gallery/api.php?latest=50";
	
	
}
