/*
 * Defines four content categories, each pairing an int code with a display name and exposing both
 * through the IDatabaseValue getters.
 */
package com.star.ott.ppvup.model.enums;

import com.star.ott.core.model.enums.IDatabaseValue;

public enum CategoryType implements IDatabaseValue {

	/**
	 * Codes here equal declaration positions 0 to 3.
	 */
	CONTENT(0, "Content"),
	LIVECONTENT(1, "LiveContent"),
	APPCONTENT(2, "AppContent"),
	NEWSCONTENT(3, "NewsContent");

	//标识
	private int dbNumber;
	private String name;

	private CategoryType(int dbNumber, String name) {
		this.dbNumber = dbNumber;
		this.name = name;
	}

	public int getDbNumber() {
		return dbNumber;
	}

	public String getName() {
		return name;
	}


}
