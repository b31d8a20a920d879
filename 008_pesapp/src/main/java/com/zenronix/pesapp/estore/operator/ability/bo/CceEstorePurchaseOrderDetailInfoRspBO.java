/*
 * Serializable purchase order detail response holding a code, a name field, an inspection id and a
 * receive date. Its accessors are written by hand instead of with Lombok.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class CceEstorePurchaseOrderDetailInfoRspBO implements Serializable{

	private static final long serialVersionUID = -7207177211675773051L;

	/**
	 * 采购单号
	 */
	private String purchaseOrderCode;
	/**
	 * 项目编号（备用）
	 */
	private String purchaseOrderName;
	/**
	 * 验货单Id
	 */
	private Long inspectionId;
	/**
	 * 收货时间
	 */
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
	 * Date is mutable, and the getter and setter keep and return the same reference, so a caller
	 * changing it also changes this object.
	 */
	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}

	/**
	 * equals and hashCode are not overridden, so instances compare by identity; unset fields print
	 * as null here.
	 */
	@Override
	public String toString() {
		return "PurchaseOrderDetailInfoRspBO [purchaseOrderCode=" + purchaseOrderCode + ", purchaseOrderName="
				+ purchaseOrderName + ", inspectionId=" + inspectionId + ", recvDate=" + recvDate + "]";
	}
}
