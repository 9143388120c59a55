/*
 * Pairs a date string with the list of hour options offered for that date; GetPackageTimeVoHelper
 * requires both when writing.
 */
package com.synerel.top.carrier.service;

import java.util.List;

public class GetPackageTimeVo{
	
	/**
	 * m-d 形式
	**/
	private String dateStr;
	
	private List<String> hourOptionList;

	public String getDateStr(){
		return this.dateStr;
	}

	public void setDateStr(String dateStr){
		this.dateStr = dateStr;
	}

	public List<String> getHourOptionList(){
		return this.hourOptionList;
	}

	public void setHourOptionList(List<String> hourOptionList){
		this.hourOptionList = hourOptionList;
	}

}
