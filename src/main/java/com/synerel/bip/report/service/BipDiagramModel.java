package com.synerel.bip.report.service;

/**
 * Stored record of one diagram. Its helper will not write the bean unless every member is set.
 */
public class BipDiagramModel {
	private Long id;

	private String diagramName;

	private Integer diagramType;

	/**
	 * A raw string; the shown code does not parse it.
	 */
	private String diagramFieldsDefine;

	private Long reportId;

	/**
	* 报表关联的dataId
	*/
	private Long refreshDataId;

	private String createUser;

	private String updateUser;

	private Long createTime;

	private Long updateTime;

	/**
	 * Integer flag sent as i32; the shown code does not fix which values it may take.
	 */
	private Integer isDeleted;

	/**
	* 排序字段
	*/
	private Short sequence;

	/**
	 * 
	 * @return id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * 
	 * @param value
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * 
	 * @return diagramName
	 */
	public String getDiagramName() {
		return diagramName;
	}

	/**
	 * 
	 * @param value
	 */
	public void setDiagramName(String value) {
		this.diagramName = value;
	}

	/**
	 * 
	 * @return diagramType
	 */
	public Integer getDiagramType() {
		return diagramType;
	}

	/**
	 * 
	 * @param value
	 */
	public void setDiagramType(Integer value) {
		this.diagramType = value;
	}

	/**
	 * 
	 * @return diagramFieldsDefine
	 */
	public String getDiagramFieldsDefine() {
		return diagramFieldsDefine;
	}

	/**
	 * 
	 * @param value
	 */
	public void setDiagramFieldsDefine(String value) {
		this.diagramFieldsDefine = value;
	}

	/**
	 * 
	 * @return reportId
	 */
	public Long getReportId() {
		return reportId;
	}

	/**
	 * 
	 * @param value
	 */
	public void setReportId(Long value) {
		this.reportId = value;
	}

	/**
	 * 报表关联的dataId
	 * @return refreshDataId
	 */
	public Long getRefreshDataId() {
		return refreshDataId;
	}

	/**
	 * 报表关联的dataId
	 * @param value
	 */
	public void setRefreshDataId(Long value) {
		this.refreshDataId = value;
	}

	/**
	 * 
	 * @return createUser
	 */
	public String getCreateUser() {
		return createUser;
	}

	/**
	 * 
	 * @param value
	 */
	public void setCreateUser(String value) {
		this.createUser = value;
	}

	/**
	 * 
	 * @return updateUser
	 */
	public String getUpdateUser() {
		return updateUser;
	}

	/**
	 * 
	 * @param value
	 */
	public void setUpdateUser(String value) {
		this.updateUser = value;
	}

	/**
	 * 
	 * @return createTime
	 */
	public Long getCreateTime() {
		return createTime;
	}

	/**
	 * 
	 * @param value
	 */
	public void setCreateTime(Long value) {
		this.createTime = value;
	}

	/**
	 * 
	 * @return updateTime
	 */
	public Long getUpdateTime() {
		return updateTime;
	}

	/**
	 * 
	 * @param value
	 */
	public void setUpdateTime(Long value) {
		this.updateTime = value;
	}

	/**
	 * 
	 * @return isDeleted
	 */
	public Integer getIsDeleted() {
		return isDeleted;
	}

	/**
	 * 
	 * @param value
	 */
	public void setIsDeleted(Integer value) {
		this.isDeleted = value;
	}

	/**
	 * 排序字段
	 * @return sequence
	 */
	public Short getSequence() {
		return sequence;
	}

	/**
	 * 排序字段
	 * @param value
	 */
	public void setSequence(Short value) {
		this.sequence = value;
	}

}
