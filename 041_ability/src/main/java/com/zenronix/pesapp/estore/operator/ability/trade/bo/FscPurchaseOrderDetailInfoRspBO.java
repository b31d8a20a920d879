/*
 * Holds a purchase order's code, name, inspection id and receive date as a serializable bean, with
 * plain accessors and a toString for logs.
 */
package com.zenronix.pesapp.estore.operator.ability.trade.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 采购订单详细信息
 */
public class FscPurchaseOrderDetailInfoRspBO implements Serializable {
    /**
     * The explicit value must match across serializer and reader; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7207177211675773051L;

    // 采购订单编号
	private String purchaseOrderCode;

	private String purchaseOrderName;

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

    /**
     * Returns the stored mutable Date itself, so changing it alters this bean's recvDate.
     */
    public Date getRecvDate() {
        return recvDate;
    }

    public void setRecvDate(Date recvDate) {
        this.recvDate = recvDate;
    }

    @Override
	public String toString() {
		// Prints all four fields in declaration order, with null values shown as null; the prefix
		// is PurchaseOrderDetailInfoRspBO, without the Fsc.
		return "PurchaseOrderDetailInfoRspBO [purchaseOrderCode=" + purchaseOrderCode + ", purchaseOrderName="
				+ purchaseOrderName + ", inspectionId=" + inspectionId + ", recvDate=" + recvDate + "]";
	}

}
