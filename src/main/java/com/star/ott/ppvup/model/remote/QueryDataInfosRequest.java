/*
 * Serializable request holding a unique number and a category type, set and read through plain
 * accessors.
 */
package com.star.ott.ppvup.model.remote;

import com.star.ott.ppvup.model.enums.CategoryType;

import java.io.Serializable;

public class QueryDataInfosRequest implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances compatible as long as the field layout
     * is unchanged.
     */
    private static final long serialVersionUID = 201501151140L;

    private String uniqueNumber;
    private CategoryType categoryType;
    
	public String getUniqueNumber() {
		return uniqueNumber;
	}

	public void setUniqueNumber(String uniqueNumber) {
		this.uniqueNumber = uniqueNumber;
	}

	public CategoryType getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(CategoryType categoryType) {
		this.categoryType = categoryType;
	}
}
