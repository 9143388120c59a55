/*
 * Holds the option flags and settings of a membership rights detail request, with no logic of its
 * own. Every field is boxed and null until set. SvipEquityInfoRequestHelper writes only the
 * non-null fields, so an unset flag is not sent at all, which is different from sending false.
 */
package com.synerel.svip.osp.service;

/**
* 会员权益详情请求信息
*/
public class SvipEquityInfoRequest {
    private Boolean needSaveAmount; // 是否需要享受权益的优惠金额
    private Boolean needFigureUrl; // 是否需要权益图片
    private Boolean needRebate; // 是否需要返利
    private Boolean needPrice; // 是否需要商品会员价
	/**
	 * Boxed like the flags, so null means the version was never set and the helper leaves it out
	 * of the stream.
	 */
	private Integer savingCalVersion; // 返回节省金额的计算方法版本
	/**
	 * Carried as given; nothing in this class checks or interprets it.
	 */
	private String appName;

    public Boolean getNeedSaveAmount() {
        return this.needSaveAmount;
    }

    public void setNeedSaveAmount(Boolean value) {
        this.needSaveAmount = value;
    }

    public Boolean getNeedFigureUrl() {
        return this.needFigureUrl;
    }

    public void setNeedFigureUrl(Boolean value) {
        this.needFigureUrl = value;
    }

    public Boolean getNeedRebate() {
        return this.needRebate;
    }

    public void setNeedRebate(Boolean value) {
        this.needRebate = value;
    }

    public Boolean getNeedPrice() {
        return this.needPrice;
    }

    public void setNeedPrice(Boolean value) {
        this.needPrice = value;
    }

	public Integer getSavingCalVersion() {
		return savingCalVersion;
	}

	public void setSavingCalVersion(Integer savingCalVersion) {
		this.savingCalVersion = savingCalVersion;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}
}
