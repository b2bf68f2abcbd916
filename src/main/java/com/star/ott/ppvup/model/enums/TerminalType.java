/*
 * Enum of client terminal kinds, each with an integer code and a name, resolved by
 * case-insensitive name or by declaration position.
 */
package com.star.ott.ppvup.model.enums;

import com.star.ott.core.model.enums.IDatabaseValue;

public enum TerminalType implements IDatabaseValue {

	STBAPP(0, "STBAPP"), //机顶盒
	PC(1, "pc"), // pc
	MOBILEWEB(2, "mobileweb"),//移动设备mobileweb
	MOBILEAPP(3, "mobileapp");//  移动设备mobileapp
	//标识
	private int dbNumber;
	private String name;

	private TerminalType(int dbNumber, String name) {
		this.dbNumber = dbNumber;
		this.name = name;
	}

	/**
	 * Because matching ignores case, "stbapp" and "PC" both resolve despite the mixed casing of
	 * the stored names; unknown or null input gives null.
	 */
	public static TerminalType valueof(String name) {
		TerminalType[] data=TerminalType.values();
		for (TerminalType status : data) {
			if (status.name.equalsIgnoreCase( name) ) {
				return status;
			}
		}
		return null;
	}

	public static TerminalType valueOf(int ordinal) {
		TerminalType[] values = TerminalType.values();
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
