/*
 * Serializable query result describing one after-service record: its code, creation and finish
 * times, remark, submitter name and contact number, and the list of after-service item results.
 * Each field is a plain value set and read through its getter and setter with no checks.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 售后信息查询结果
 */
public class OpeUocPebAfterServiceRspBO implements Serializable {
	private static final long serialVersionUID = -1897884647223008977L;
	private String afterServCode;
	private Date createTime;
	private Date finishTime;
	private String remark;
	private String submitterOperName;
    private String subContactMobile;	//提交人联系方式

	public String getAfterServCode() {
		return afterServCode;
	}

	public void setAfterServCode(String afterServCode) {
		this.afterServCode = afterServCode;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
	 * object's value; finishTime behaves the same way.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getSubmitterOperName() {
		return submitterOperName;
	}

	public void setSubmitterOperName(String submitterOperName) {
		this.submitterOperName = submitterOperName;
	}

	public List<OpeOrdAsItemRspBO> getAsItemList() {
		return asItemList;
	}

	public void setAsItemList(List<OpeOrdAsItemRspBO> asItemList) {
		this.asItemList = asItemList;
	}

	/**
	 * Declared after its accessors, but it is an ordinary instance field like the others and is
	 * included in serialization.
	 */
	private List<OpeOrdAsItemRspBO> asItemList;

	public String getSubContactMobile() {
		return subContactMobile;
	}

	public void setSubContactMobile(String subContactMobile) {
		this.subContactMobile = subContactMobile;
	}
}
