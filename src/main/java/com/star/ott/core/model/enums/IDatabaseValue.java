/*
 * Contract for enums pairing a stored integer code with a name.
 */
package com.star.ott.core.model.enums;

public interface IDatabaseValue {

	int getDbNumber();
	
	String getName();
}
