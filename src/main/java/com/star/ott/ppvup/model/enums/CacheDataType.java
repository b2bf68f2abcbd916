/*
 * Enum of cached data kinds, each with an integer code and a name, looked up case-insensitively by
 * name or by declaration position.
 */
package com.star.ott.ppvup.model.enums;

import com.star.ott.core.model.enums.IDatabaseValue;

public enum CacheDataType implements IDatabaseValue {

	CATEGORY(0, "Category"),
	CONTENT(1, "Content"),
	LIVECONTENT(2, "LiveContent"),
	PRODUCT(3, "Product"),
	CATEGORYCATEGORYRELATION(4, "CategoryCategoryRelation"),
	APPCONTENT(5, "AppContent"),
	HOMEPAGEINFO(5, "HomePageInfo"),
	ClassificationType(6, "ClassificationType_"),
	DictType(7, "_dictType"),
	TagType(8, "tagType"),
	NEWSCONTENT(5, "NewsContent");

	//标识
	private int dbNumber;
	private String name;

	private CacheDataType(int dbNumber, String name) {
		this.dbNumber = dbNumber;
		this.name = name;
	}

	/**
	 * Matches the name field, not the constant name, so "_dicttype" finds DictType; no match
	 * returns null.
	 */
	public static CacheDataType valueof(String name) {
		CacheDataType[] data=CacheDataType.values();
		for (CacheDataType status : data) {
			if (status.name.equalsIgnoreCase( name) ) {
				return status;
			}
		}
		return null;
	}

	/**
	 * Position and dbNumber differ here: valueOf(6) returns HOMEPAGEINFO, and valueOf(7) returns
	 * ClassificationType, whose dbNumber is 6; an index of 11 or more gives null.
	 */
	public static CacheDataType valueOf(int ordinal) {
		CacheDataType[] values = CacheDataType.values();
		if (ordinal >= values.length)
			return null;
		return values[ordinal];
	}
	
	public int getDbNumber() {
		return dbNumber;
	}

	public String getName() {
		return name;
	}


}
