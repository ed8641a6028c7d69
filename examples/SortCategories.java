/*
 * Turns each id:name:image argument into a category, sorts the categories by their natural
 * ordering and prints each as a tab-separated line: the quoted name, the image address and the
 * item address.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.example.item.ItemAllPhotos;
import com.example.util.Constant;

/** Sorts the categories given as id:name:image arguments and prints their addresses. */
public class SortCategories {

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		List<ItemAllPhotos> items = new ArrayList<ItemAllPhotos>();
		for (String arg : args) {
			// Limit 3 keeps any later colons in the image part, so "7:Cars:a:b.jpg" gives id 7,
			// name Cars and image a:b.jpg.
			String[] part = arg.split(":", 3);
			if (part.length < 3) {
				System.err.println("usage: SortCategories id:name:image ...");
				System.exit(2);
			}
			items.add(new ItemAllPhotos(part[0], part[1], part[2]));
		}
		Collections.sort(items);
		for (ItemAllPhotos item : items) {
			System.out.println("'" + item.getCategoryName() + "'\t" + Constant.SERVER_IMAGE_UPFOLDER_CATEGORY + item.getCategoryImage()
					+ "\t" + Constant.CATEGORY_ITEM_URL + item.getCategoryId());
		}
	}
}
