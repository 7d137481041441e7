/*
 * Wraps daycare results: the list under "daycare" and the number under "count", which stays 0 when
 * its key is absent because it is a primitive int.
 */
package com.app.nbcares.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DaycareData{

	@SerializedName("daycare")
	private List<DaycareItem> daycare;
	@SerializedName("count")
	private int count;

	public void setDaycare(List<DaycareItem> daycare){
		this.daycare = daycare;
	}

	public List<DaycareItem> getDaycare(){
		return daycare;
	}

	public void setCount(int count){
		this.count = count;
	}

	public int getCount(){
		return count;
	}

	/**
	 * The list prints through its own toString, so each DaycareItem appears through its override.
	 */
	@Override
 	public String toString(){
		return 
			"Data{" + 
			"daycare = '" + daycare + '\'' + 
			",count = '" + count + '\'' + 
			"}";
		}
}
