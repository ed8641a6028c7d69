/*
 * Holds one category's id, name and image value and orders instances by name ignoring case, then
 * by id. The argument to compareTo must be an ItemAllPhotos, or the cast throws
 * ClassCastException.
 */
package com.example.item;

public class ItemAllPhotos implements Comparable{
	
	private String CategoryId;
	private String CategoryName;
	private String CategoryImage;
	public ItemAllPhotos(String categoryid,String categoryname,String categoryimage){
		 
	   this.CategoryId = categoryid;
     this.CategoryName=categoryname;
     this.CategoryImage=categoryimage;

	}
	
	/**
	 * Leaves all fields null, so name and id must be set before comparing, or compareTo throws
	 * NullPointerException.
	 */
	public ItemAllPhotos(){
		
		
	}
	
	public String getCategoryName() {
		return CategoryName;
	}
	
	public void setCategoryImage(String categoryimage) {
		this.CategoryImage = categoryimage;
	}
	
	public String getCategoryImage() {
		return CategoryImage;
	}
	
	public void setCategoryName(String categoryname) {
		this.CategoryName = categoryname;
	}
	
	public String getCategoryId() {
		return CategoryId;
	}

	public void setCategoryId(String categoryid) {
		this.CategoryId = categoryid;
	}
	
	/**
	 * Ids compare as text, so when names "Nature" and "nature" tie, id "10" sorts before "9".
	 */
	public int compareTo(Object o){
		ItemAllPhotos other = (ItemAllPhotos)o;
		 return this.CategoryName.compareToIgnoreCase(other.CategoryName)==0?
		           this.CategoryId.compareTo(other.CategoryId):this.CategoryName.compareToIgnoreCase(other.CategoryName);
}
	

}
