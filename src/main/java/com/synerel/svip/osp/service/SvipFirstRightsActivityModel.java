/*
 * Holds one first-rights activity configuration: identity, code, configuration text, effect days,
 * a start and end time window, a rights count and a list of tags. It has no logic. The two times
 * are Date objects here, while SvipFirstRightsActivityModelHelper carries them as epoch
 * milliseconds.
 */
package com.synerel.svip.osp.service;

import java.util.Date;
import java.util.List;

/**
* 首次权益配置结构
*/
public class SvipFirstRightsActivityModel {

    /**
     * Boxed, so null until set; the helper then leaves it out of the stream.
     */
    private Long id;
    private String activityCode; // 活动编码
    private String activityConf; // 活动配置
    private Integer effectDays; // 生效天数
    /**
     * Sent as getTime() milliseconds and rebuilt with new Date(millis) on read.
     */
    private Date startTime; // 活动开始时间
    private Date endTime; // 活动结束时间
    private Integer rightsTimes; // 权益次数
    /**
     * Stored by reference: setOfferTag keeps the list it is given and getOfferTag returns that
     * same list, so a caller's later changes to the list show up in the bean.
     */
    private List<String> offerTag; // 适用会员

    public Long getId() {
        return this.id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getActivityCode() {
        return this.activityCode;
    }

    public void setActivityCode(String value) {
        this.activityCode = value;
    }

    public String getActivityConf() {
        return this.activityConf;
    }

    public void setActivityConf(String value) {
        this.activityConf = value;
    }

    public Integer getEffectDays() {
        return this.effectDays;
    }

    public void setEffectDays(Integer value) {
        this.effectDays = value;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Date value) {
        this.startTime = value;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Date value) {
        this.endTime = value;
    }

    public Integer getRightsTimes() {
        return this.rightsTimes;
    }

    public void setRightsTimes(Integer value) {
        this.rightsTimes = value;
    }

    public List<String> getOfferTag() {
        return this.offerTag;
    }

    public void setOfferTag(List<String> value) {
        this.offerTag = value;
    }

}
