/*
 * Enum separating history entries from favorites, each with an integer code and a name, resolved
 * by name or by position.
 */
package com.star.ott.ppvup.model.enums;

import com.star.ott.core.model.enums.IDatabaseValue;

public enum PersonalInfoType implements IDatabaseValue {

	HISTORY(0, "HISTORY"), // 历史记录
	FAVORITE(1, "FAVORITE"); // 个人收藏
	//标识
	private int dbNumber;
	private String name;

	private PersonalInfoType(int dbNumber, String name) {
		this.dbNumber = dbNumber;
		this.name = name;
	}

	/**
	 * Names equal the constant names, so "favorite" in any case returns FAVORITE; other input
	 * returns null.
	 */
	public static PersonalInfoType valueof(String name) {
		PersonalInfoType[] data=PersonalInfoType.values();
		for (PersonalInfoType status : data) {
			if (status.name.equalsIgnoreCase( name) ) {
				return status;
			}
		}
		return null;
	}

	/**
	 * An index of 2 or more returns null.
	 */
	public static PersonalInfoType valueOf(int ordinal) {
		PersonalInfoType[] values = PersonalInfoType.values();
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
