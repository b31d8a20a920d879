/*
 * Carries a purchase order code, a purchase order name, an inspection id and a receive date on top
 * of the inherited response fields, with plain accessors.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

public class OpePurchaseOrderDetailInfoRspBO extends RspBaseBO {

   
	private static final long serialVersionUID = -7207177211675773051L;
	
	private String purchaseOrderCode;
	
	private String purchaseOrderName;
	
	/**
	 * Long here, while OpePayPurchaseOrderInfoBO stores inspectionId as a String, so copying
	 * between them needs a conversion.
	 */
	private Long inspectionId;
	
	private Date recvDate;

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

	public Date getRecvDate() {
		return recvDate;
	}

	/**
	 * Keeps the caller's Date reference, so later mutation of that object shows here.
	 */
	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}

	/**
	 * Prints only the four fields declared here; inherited response fields are not included.
	 */
	@Override
	public String toString() {
		return "PurchaseOrderDetailInfoRspBO [purchaseOrderCode=" + purchaseOrderCode + ", purchaseOrderName="
				+ purchaseOrderName + ", inspectionId=" + inspectionId + ", recvDate=" + recvDate + "]";
	}
	
}
