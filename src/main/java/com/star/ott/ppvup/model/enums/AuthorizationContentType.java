/*
 * Two-value enum mapping each constant to an integer code and a name, with lookups by name and by
 * declaration position.
 */
package com.star.ott.ppvup.model.enums;

import com.star.ott.core.model.enums.IDatabaseValue;

public enum AuthorizationContentType implements IDatabaseValue {

	CONTENT(0, "Content"),
	LIVECONTENT(1, "LiveContent");

	//标识
	private int dbNumber;
	private String name;

	private AuthorizationContentType(int dbNumber, String name) {
		this.dbNumber = dbNumber;
		this.name = name;
	}

	/**
	 * Case-insensitive match on the name field, so "livecontent" gives LIVECONTENT; unknown or
	 * null input returns null.
	 */
	public static AuthorizationContentType valueof(String name) {
		AuthorizationContentType[] data=AuthorizationContentType.values();
		for (AuthorizationContentType status : data) {
			if (status.name.equalsIgnoreCase( name) ) {
				return status;
			}
		}
		return null;
	}

	/**
	 * Indexes by declaration position; an index of 2 or more returns null.
	 */
	public static AuthorizationContentType valueOf(int ordinal) {
		AuthorizationContentType[] values = AuthorizationContentType.values();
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
