/*
 * Rental mode enum with codes and names, offering lookup by name, by dbNumber and by position,
 * plus SINGLE as the default.
 */
package com.star.ott.ppvup.model.enums;

import com.star.ott.core.model.enums.IDatabaseValue;

public enum RentleType implements IDatabaseValue {

	SINGLE(0, "single"),
	DAY(1, "day");

	//标识
	private int dbNumber;
	private String name;

	private RentleType(int dbNumber, String name) {
		this.dbNumber = dbNumber;
		this.name = name;
	}

	public static RentleType valueof(String name) {
		RentleType[] data=RentleType.values();
		for (RentleType status : data) {
			if (status.name.equalsIgnoreCase( name) ) {
				return status;
			}
		}
		return null;
	}
	
	/**
	 * Scans for a matching dbNumber rather than indexing, so it follows the codes even if they
	 * stop matching positions; today both this and valueOf give DAY for 1.
	 */
	public static RentleType valueof(int dbNumber) {
		RentleType[] data=RentleType.values();
		for (RentleType status : data) {
			if (status.dbNumber==dbNumber) {
				return status;
			}
		}
		return null;
	}

	public static RentleType valueOf(int ordinal) {
		RentleType[] values = RentleType.values();
		if (ordinal >= values.length)
			return null;
		return values[ordinal];
	}
	
	/**
	 * Callers needing a fallback mode get SINGLE, whose code is 0.
	 */
	public static RentleType getDefault(){
		return SINGLE;
	}

	public int getDbNumber() {
		return dbNumber;
	}

	public String getName() {
		return name;
	}


}
