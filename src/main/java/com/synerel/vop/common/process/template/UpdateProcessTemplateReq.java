/*
 * Bundles an operator's id and name, the target app and business type, and a template's name,
 * version and content for an update request; every accessor stores or returns its field as is,
 * with no checks or defaults, so each field stays null until set.
 */
package com.synerel.vop.common.process.template;

public class UpdateProcessTemplateReq {
	private String opUserId;
	private String opUserName;
	private String app;
	private String bizType;
	private String templateName;
	/**
	 * Boxed Short: null when unset, otherwise limited to -32768 through 32767.
	 */
	private Short templateVersion;
	private String templateContent;

	public String getOpUserId() {
		return opUserId;
	}

	public void setOpUserId(String value) {
		this.opUserId = value;
	}

	public String getOpUserName() {
		return opUserName;
	}

	public void setOpUserName(String value) {
		this.opUserName = value;
	}

	public String getApp() {
		return app;
	}

	public void setApp(String value) {
		this.app = value;
	}

	public String getBizType() {
		return bizType;
	}

	public void setBizType(String value) {
		this.bizType = value;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String value) {
		this.templateName = value;
	}

	public Short getTemplateVersion() {
		return templateVersion;
	}

	public void setTemplateVersion(Short value) {
		this.templateVersion = value;
	}

	public String getTemplateContent() {
		return templateContent;
	}

	public void setTemplateContent(String value) {
		this.templateContent = value;
	}

}
