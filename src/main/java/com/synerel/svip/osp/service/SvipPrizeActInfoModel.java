/*
 * Mutable bean for one prize activity: an id, name and code, two Integer type fields, start and
 * end Dates, a list of SvipPrizeActInfoRuleModel rules and an Integer status. Every field is a
 * reference type, so each may be null. SvipPrizeActInfoBaseResult carries it as its data field.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class SvipPrizeActInfoModel {
	private Long actId;
	private String actName;
	private String actCode;
	private Integer svipType;
	private Integer sceneType;
	/**
	 * The setters store the given Date and List references directly, so a caller who later changes
	 * those objects also changes what the getters return.
	 */
	private java.util.Date startTime;
	private java.util.Date endTime;
	private List<SvipPrizeActInfoRuleModel> ruleList;
	private Integer status;
	public Long getActId(){
		return this.actId;
	}
	public void setActId(Long actId){
		this.actId = actId;

	}
	public String getActName(){
		return this.actName;
	}
	public void setActName(String actName){
		this.actName = actName;

	}
	public String getActCode(){
		return this.actCode;
	}
	public void setActCode(String actCode){
		this.actCode = actCode;

	}
	public Integer getSvipType(){
		return this.svipType;
	}
	public void setSvipType(Integer svipType){
		this.svipType = svipType;

	}
	public Integer getSceneType(){
		return this.sceneType;
	}
	public void setSceneType(Integer sceneType){
		this.sceneType = sceneType;

	}
	public java.util.Date getStartTime(){
		return this.startTime;
	}
	public void setStartTime(java.util.Date startTime){
		this.startTime = startTime;

	}
	public java.util.Date getEndTime(){
		return this.endTime;
	}
	public void setEndTime(java.util.Date endTime){
		this.endTime = endTime;

	}
	public List<SvipPrizeActInfoRuleModel> getRuleList(){
		return this.ruleList;
	}
	public void setRuleList(List<SvipPrizeActInfoRuleModel> ruleList){
		this.ruleList = ruleList;

	}
	public Integer getStatus(){
		return this.status;
	}
	public void setStatus(Integer status){
		this.status = status;

	}
	
}
