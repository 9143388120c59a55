/*
 * Parameter holder with four Integer settings: count, startDay, endDay and times.
 * CheckLbsParamHelper sends each one as a 32-bit integer when it is non-null. Nothing here relates
 * startDay to endDay or bounds any value.
 */
package com.synerel.sof.sof.service;

//check sof lbs interface data param
public class CheckLbsParam   {
  
     //count
    private Integer count;
    public Integer getCount(){
        return count;
    }
    public void setCount(Integer value){
        this.count = value;
    }

     //开始查询天数
    private Integer startDay;
    public Integer getStartDay(){
        return startDay;
    }
    public void setStartDay(Integer value){
        this.startDay = value;
    }

     //endDay
    private Integer endDay;
    public Integer getEndDay(){
        return endDay;
    }
    public void setEndDay(Integer value){
        this.endDay = value;
    }

     //测试次数
    private Integer times;
    public Integer getTimes(){
        return times;
    }
    public void setTimes(Integer value){
        this.times = value;
    }

}
