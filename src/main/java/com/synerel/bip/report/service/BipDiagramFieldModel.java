package com.synerel.bip.report.service;

import java.util.List;

/**
 * Bean for one field of a diagram, carried over OSP by BipDiagramFieldModelHelper. Every member is
 * a nullable wrapper, so an unset value stays null and is left off the wire rather than sent as a
 * default.
 */
public class BipDiagramFieldModel {
	/**
	 * Sent under the key "fieldName"; the helper matches keys by exact name, so renaming a field
	 * here without renaming the key in the helper drops the value on the other side.
	 */
	private String fieldName;

	private String fieldType;

	private String desc;

	/**
	* format类型
	*/
	private String format;

	/**
	* 聚合类型
	*/
	private String aggregate;

	/**
	* 维度类型
	*/
	private Integer dimensionType;

	/**
	* 坐标位置
	*/
	private String positionType;

	/**
	* 是否显示中心值
	*/
	private Boolean showValue;

	/**
	* 小数位数
	*/
	private Integer fixed;

	/**
	 * Free text; the shown code puts no limit on its values.
	 */
	private String indicatorType;

	/**
	 * Used as a sort type when sort is "expression", going by the comment on sort; nothing in the
	 * shown code checks this.
	 */
	private String expression;

	/**
	* 大于该值上一个触发的预警
	*/
	private String warning;

	/**
	* 数据区分
	*/
	private List<BipFieldWaringModel> distinguishLists;

	/**
	* 数据权限
	*/
	private List<String> authKeyList;

	/**
	* 排序类型：desc，asc，expression
	*/
	private String sort;

	/**
	 * 
	 * @return fieldName
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * 
	 * @param value
	 */
	public void setFieldName(String value) {
		this.fieldName = value;
	}

	/**
	 * 
	 * @return fieldType
	 */
	public String getFieldType() {
		return fieldType;
	}

	/**
	 * 
	 * @param value
	 */
	public void setFieldType(String value) {
		this.fieldType = value;
	}

	/**
	 * 
	 * @return desc
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * 
	 * @param value
	 */
	public void setDesc(String value) {
		this.desc = value;
	}

	/**
	 * format类型
	 * @return format
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * format类型
	 * @param value
	 */
	public void setFormat(String value) {
		this.format = value;
	}

	/**
	 * 聚合类型
	 * @return aggregate
	 */
	public String getAggregate() {
		return aggregate;
	}

	/**
	 * 聚合类型
	 * @param value
	 */
	public void setAggregate(String value) {
		this.aggregate = value;
	}

	/**
	 * 维度类型
	 * @return dimensionType
	 */
	public Integer getDimensionType() {
		return dimensionType;
	}

	/**
	 * 维度类型
	 * @param value
	 */
	public void setDimensionType(Integer value) {
		this.dimensionType = value;
	}

	/**
	 * 坐标位置
	 * @return positionType
	 */
	public String getPositionType() {
		return positionType;
	}

	/**
	 * 坐标位置
	 * @param value
	 */
	public void setPositionType(String value) {
		this.positionType = value;
	}

	/**
	 * 是否显示中心值
	 * @return showValue
	 */
	public Boolean getShowValue() {
		return showValue;
	}

	/**
	 * 是否显示中心值
	 * @param value
	 */
	public void setShowValue(Boolean value) {
		this.showValue = value;
	}

	/**
	 * 小数位数
	 * @return fixed
	 */
	public Integer getFixed() {
		return fixed;
	}

	/**
	 * 小数位数
	 * @param value
	 */
	public void setFixed(Integer value) {
		this.fixed = value;
	}

	/**
	 * 
	 * @return indicatorType
	 */
	public String getIndicatorType() {
		return indicatorType;
	}

	/**
	 * 
	 * @param value
	 */
	public void setIndicatorType(String value) {
		this.indicatorType = value;
	}

	/**
	 * 
	 * @return expression
	 */
	public String getExpression() {
		return expression;
	}

	/**
	 * 
	 * @param value
	 */
	public void setExpression(String value) {
		this.expression = value;
	}

	/**
	 * 大于该值上一个触发的预警
	 * @return warning
	 */
	public String getWarning() {
		return warning;
	}

	/**
	 * 大于该值上一个触发的预警
	 * @param value
	 */
	public void setWarning(String value) {
		this.warning = value;
	}

	/**
	 * 数据区分
	 * @return distinguishLists
	 */
	public List<BipFieldWaringModel> getDistinguishLists() {
		// The list itself is returned, not a copy, so changes made by the caller show up in the
		// bean.
		return distinguishLists;
	}

	/**
	 * 数据区分
	 * @param value
	 */
	public void setDistinguishLists(List<BipFieldWaringModel> value) {
		this.distinguishLists = value;
	}

	/**
	 * 数据权限
	 * @return authKeyList
	 */
	public List<String> getAuthKeyList() {
		// The list itself is returned, not a copy, so changes made by the caller show up in the
		// bean.
		return authKeyList;
	}

	/**
	 * 数据权限
	 * @param value
	 */
	public void setAuthKeyList(List<String> value) {
		this.authKeyList = value;
	}

	/**
	 * 排序类型：desc，asc，expression
	 * @return sort
	 */
	public String getSort() {
		return sort;
	}

	/**
	 * 排序类型：desc，asc，expression
	 * @param value
	 */
	public void setSort(String value) {
		this.sort = value;
	}

}
