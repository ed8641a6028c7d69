/*
 * Checks how categories order: by name ignoring case, then by id, with compareTo failing on other
 * types or on null fields.
 */
package com.example.item;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ItemAllPhotosTest {

	@Test
	public void sortsByNameIgnoringCaseThenById() {
		List<ItemAllPhotos> items = new ArrayList<ItemAllPhotos>(Arrays.asList(
				new ItemAllPhotos("2", "nature", "n2.jpg"),
				new ItemAllPhotos("3", "cars", "c.jpg"),
				new ItemAllPhotos("1", "Nature", "n1.jpg")));
		Collections.sort(items);
		List<String> ids = new ArrayList<String>();
		for (ItemAllPhotos item : items) {
			ids.add(item.getCategoryId());
		}
		// "cars" can come before "Nature" only if case is ignored; the two nature names then tie,
		// and id 1 comes before id 2.
		assertEquals(Arrays.asList("3", "1", "2"), ids);
	}

	@Test
	public void comparingFailsOnOtherTypesAndMissingFields() {
		final ItemAllPhotos cars = new ItemAllPhotos("3", "Cars", "c.jpg");
		assertThrows(ClassCastException.class, () -> cars.compareTo("Cars"));
		assertThrows(NullPointerException.class, () -> new ItemAllPhotos().compareTo(cars));
		// The name ties with "Cars" when case is ignored, so the comparison goes on to the null
		// id.
		assertThrows(NullPointerException.class, () -> new ItemAllPhotos(null, "cars", "c.jpg").compareTo(cars));
	}
}
