/*
 * Holds a named group of BipFieldWarnRule entries. Both properties stay null until set, and
 * setList stores the given list reference directly.
 */
package com.synerel.bip.report.service;

import java.util.List;

public class BipFieldWaringModel {
	private String name;

	private List<BipFieldWarnRule> list;

	/**
	 * 
	 * @return name
	 */
	public String getName() {
		return name;
	}

	/**
	 * 
	 * @param value
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 
	 * @return list
	 */
	public List<BipFieldWarnRule> getList() {
		return list;
	}

	/**
	 * 
	 * @param value
	 */
	public void setList(List<BipFieldWarnRule> value) {
		this.list = value;
	}

}
