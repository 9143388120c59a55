/*
 * Plain holder for a bound account's display data, serialised by SvipBindInfoHelper under these
 * same snake_case names.
 */
package com.synerel.svip.osp.service;

import java.util.Date;

public class SvipBindInfo {
	/**
	 * Boxed, but SvipBindInfoHelper.write throws when it is null, so it must be set before a bean
	 * is written.
	 */
	private Integer type;
	private String nick_name;
	private String figure_url;
	private Date bind_time;
	private String card_type_desc;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nickName) {
		nick_name = nickName;
	}

	public String getFigure_url() {
		return figure_url;
	}

	public void setFigure_url(String figureUrl) {
		figure_url = figureUrl;
	}

	public Date getBind_time() {
		return bind_time;
	}

	public void setBind_time(Date bindTime) {
		bind_time = bindTime;
	}

	public String getCard_type_desc() {
		return card_type_desc;
	}

	public void setCard_type_desc(String cardTypeDesc) {
		card_type_desc = cardTypeDesc;
	}

}
