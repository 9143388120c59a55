/*
 * Bean for one order activity: its type, field and number, plus two nullable lists of
 * GoodsFavInfoVO and FavCouponInfoVO. OrderActiveDetailVOHelper serializes the bean, writing each
 * list element through that element's own helper.
 */
package com.synerel.order.common.pojo.order.vo;

import java.util.List;

public class OrderActiveDetailVO {
    private Integer activeType;
    private Integer activeField;
    private String activeNo;
    /**
     * The setter stores and the getter returns the same list reference. Changes a caller makes to
     * the list therefore show up in this bean and in what gets serialized.
     */
    private List<GoodsFavInfoVO> goodsFavInfoList;
    private List<FavCouponInfoVO> favCouponInfoList;
    public Integer getActiveType() {
        return activeType;
    }

    public void setActiveType(Integer value) {
        this.activeType = value;
    }
    public Integer getActiveField() {
        return activeField;
    }

    public void setActiveField(Integer value) {
        this.activeField = value;
    }
    public String getActiveNo() {
        return activeNo;
    }

    public void setActiveNo(String value) {
        this.activeNo = value;
    }
    public List<GoodsFavInfoVO> getGoodsFavInfoList() {
        return goodsFavInfoList;
    }

    public void setGoodsFavInfoList(List<GoodsFavInfoVO> value) {
        this.goodsFavInfoList = value;
    }
    public List<FavCouponInfoVO> getFavCouponInfoList() {
        return favCouponInfoList;
    }

    public void setFavCouponInfoList(List<FavCouponInfoVO> value) {
        this.favCouponInfoList = value;
    }
}
