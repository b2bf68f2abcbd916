/*
 * Enum of user code kinds, token or onlynumber, each with an integer code and a name; lookups by
 * name or by position return null when nothing matches.
 */
package com.star.ott.ppvup.model.enums;

import com.star.ott.core.model.enums.IDatabaseValue;

public enum UserCodeType implements IDatabaseValue {

	TOKEN(0, "token"),
	ONLYNUMBER(1, "onlynumber");

	// 标识
	private int dbNumber;
	// 验证码类型
	private String name;

	private UserCodeType(int dbNumber, String name) {
		this.dbNumber = dbNumber;
		this.name = name;
	}

	/**
	 * 
	 * 通过名称获取
	 */
	public static UserCodeType valueof(String name) {
		UserCodeType[] data = UserCodeType.values(); // 取得该enum中所有的对象，并保存在数组里.
		for (UserCodeType status : data) { // 遍历每一个对象.
			if (status.name.equalsIgnoreCase(name)) { //忽略大小写判断.
				return status; // 如何等于，返回此enum对象.
			}
		}
		return null;
	}

	/**
	 * 
	 * 通过下标获取
	 */
	public static UserCodeType valueOf(int ordinal) {
		UserCodeType[] values = UserCodeType.values(); // 取得该enum中所有的对象，并保存在数组里.
		// Codes equal positions, so valueOf(1) yields ONLYNUMBER with dbNumber 1; an index of 2 or
		// more gives null.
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
