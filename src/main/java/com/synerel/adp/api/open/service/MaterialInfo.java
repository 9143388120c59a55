/*
 * Holds one material entry: a type string, a value string and an Integer weight, each with a
 * getter and setter that store values unchecked, so unset fields stay null.
 */
package com.synerel.adp.api.open.service;

public class MaterialInfo {
	
	private String materialType;
	
	/**
	* 物料值
	**/
	
	private String materialValue;
	
	/**
	* 物料权重
	**/
	
	private Integer weight;
		
	public String getMaterialType(){
		return this.materialType;
	}
	public void setMaterialType(String value){
		this.materialType=value;
	}
			
	public String getMaterialValue(){
		return this.materialValue;
	}
	public void setMaterialValue(String value){
		this.materialValue=value;
	}
			
	public Integer getWeight(){
		return this.weight;
	}
	public void setWeight(Integer value){
		this.weight=value;
	}
				
	
}
