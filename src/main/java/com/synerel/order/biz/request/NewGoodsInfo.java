/*
 * Goods line with a Long item number and an Integer quantity; both may be null, and
 * NewGoodsInfoHelper omits null ones when writing.
 */
package com.synerel.order.biz.request;

public class NewGoodsInfo  {
	/**商品编号
	*/
	private Long merItemNo;
	
	/**购买数量
	*/
	private Integer amount;
	
	/**商品编号
	*/
	public Long getMerItemNo(){
		return this.merItemNo;
	}
	public void setMerItemNo(Long value){
		this.merItemNo=value;
	}
	
	/**购买数量
	*/
	public Integer getAmount(){
		return this.amount;
	}
	public void setAmount(Integer value){
		this.amount=value;
	}
	
}
