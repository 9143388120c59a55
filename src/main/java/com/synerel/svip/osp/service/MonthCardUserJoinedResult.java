/*
 * Wraps a Long userId, an Integer status and a list of MonthCardUserJoinedInfoToCustomer records
 * in a plain bean with no logic. Every field may be null, and the setter stores the list as given.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class MonthCardUserJoinedResult {
    private Long userId;
    private Integer status;
    /**
     * Each element's helper requires activeType, bindType and continuousActFlag when writing.
     */
    private List<MonthCardUserJoinedInfoToCustomer> monthCardUserRecordList;
    public Long getUserId() {
        return userId;
    }
    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Integer getStatus() {
        return status;
    }
    public void setStatus(Integer status) {
        this.status = status;
    }
    public List<MonthCardUserJoinedInfoToCustomer> getMonthCardUserRecordList() {
        return monthCardUserRecordList;
    }
    public void setMonthCardUserRecordList(List<MonthCardUserJoinedInfoToCustomer> monthCardUserRecordList) {
        this.monthCardUserRecordList = monthCardUserRecordList;
    }
}
