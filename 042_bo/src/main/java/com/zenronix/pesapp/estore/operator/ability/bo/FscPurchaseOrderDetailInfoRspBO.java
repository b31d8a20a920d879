/*
 * Serializable bean carrying an order code, order name, inspection record id and receipt date,
 * with getters and setters that store and return values unchanged.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class FscPurchaseOrderDetailInfoRspBO implements Serializable{


	private static final long serialVersionUID = -7207177211675773051L;
	
	private String purchaseOrderCode;//':'采购人订单编码'
	
	private String purchaseOrderName;//':'采购人订单名称'
	
	private Long inspectionId;//':'验收单记录id'
	
	private Date recvDate;//验收日期

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public String getPurchaseOrderName() {
		return purchaseOrderName;
	}

	public void setPurchaseOrderName(String purchaseOrderName) {
		this.purchaseOrderName = purchaseOrderName;
	}

	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that mutates it changes this bean too.
	 */
	public Date getRecvDate() {
		return recvDate;
	}

	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}

	/**
	 * Output is labelled PurchaseOrderDetailInfoRspBO, not the class name, and unset fields print
	 * as the text null.
	 */
	@Override
	public String toString() {
		return "PurchaseOrderDetailInfoRspBO [purchaseOrderCode=" + purchaseOrderCode + ", purchaseOrderName="
				+ purchaseOrderName + ", inspectionId=" + inspectionId + ", recvDate=" + recvDate + "]";
	}
	
}
