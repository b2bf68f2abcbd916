/*
 * Serializable request carrying a unique number, a service id and a date, exposed through plain
 * getters and setters.
 */
package com.star.ott.ppvup.model.remote;

import java.io.Serializable;

public class QueryEpgContentsRequest implements Serializable{

    private static final long serialVersionUID = 201501151336L;

    private String uniqueNumber;
    /**
     * Boxed Long types let serviceId and date stay null when a caller never sets them.
     */
    private Long serviceId;
    private Long date;
    
	public String getUniqueNumber() {
		return uniqueNumber;
	}
	public void setUniqueNumber(String uniqueNumber) {
		this.uniqueNumber = uniqueNumber;
	}
	public Long getServiceId() {
		return serviceId;
	}
	public void setServiceId(Long serviceId) {
		this.serviceId = serviceId;
	}
	public Long getDate() {
		return date;
	}
	public void setDate(Long date) {
		this.date = date;
	}
    
}
