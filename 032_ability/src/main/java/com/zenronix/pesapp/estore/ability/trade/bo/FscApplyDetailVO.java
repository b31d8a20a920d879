/*
 * Holds one row of a payables list returned to callers: identifiers, source, supplier, status and
 * type codes, several monetary amounts, the payment date, and text fields kept beside the codes.
 * Every accessor only reads or writes its field, with no validation or conversion, so any field
 * may be null. The class declares no equals, hashCode or toString, so instances compare by
 * identity and print in Object's default form.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 描述: 〈应付单列表返回对象〉
 *
 **/
public class FscApplyDetailVO implements Serializable {

    /**
     * Fixed serial version keeps serialized instances readable across recompiles; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 6676421540180119069L;

    /**
     *应付单号
     */
    private String payableNo;

    /**
     * 操作员ID
     */
    private Long operatorId;

    /**
     * 订单来源
     */
    private String source;

    /**
     * 供应商编号
     */
    private Long supplierId;

    /**
     * 应付单状态
     */
    private String status;

    /**
     * 应付单金额
     */
    private BigDecimal amt;

    /**
     * 商品申请单编号
     */
    private Long applyNo;

    /**
     * 公司ID
     */
    private Long companyId;
    
    private String notificationNo=null;
    
    /**
     * The payable, paid and pending amounts are three independent BigDecimal fields; nothing in
     * this class derives one from the others, so whoever fills the row decides whether they agree.
     */
    private BigDecimal payableAmt=null;
    
    private BigDecimal paidAmt=null;
    
    /**
     * Pending amount is kept exactly as set: with payableAmt 100 and paidAmt 30 it reads 70 only
     * if the filler stored 70, since nothing here computes it.
     */
    private BigDecimal pendingAmt=null;
    
    private Date paidDate=null;
    
    /**
     * Payable status as text, a separate field from status; neither is set from the other.
     */
    private String payableStatus=null;

    /**
     * Text companion to source; no code here derives it from the source value, so each is filled
     * separately.
     */
    private String sourceStr;

    /**
     * String kept apart from the Long supplierId, with no link between the two in this class.
     */
    private String supplierStr;

    /**
     * Payment-result status text; this class has no coded counterpart for it.
     */
    private String payResultStatusStr=null;

    /**
     * Text kept apart from operatorId, with no link between them here.
     */
    private String operatorStr;

    /**
     * 待收款金额
     */
    private String toReceiveAmt;

    /**
     * 已收款金额
     */
    private String receivedAmt;

    /**
     * 待收款备注
     */
    private String receiveRemark;

    /**
     * 应收单类型
     */
    private String payableTypeStr;

    /**
     * 应收单类型
     */
    private Integer payableType;

    /**
     * 采购单号
     */
    private String purchaseOrderCode;

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    /**
     * payableTypeStr and payableType carry the same field comment but stay two fields, one String
     * and one Integer, each written through its own setter.
     */
    public String getPayableTypeStr() {
        return payableTypeStr;
    }

    public void setPayableTypeStr(String payableTypeStr) {
        this.payableTypeStr = payableTypeStr;
    }

    public Integer getPayableType() {
        return payableType;
    }

    public void setPayableType(Integer payableType) {
        this.payableType = payableType;
    }

    public String getPayableNo() {
        return payableNo;
    }

    public void setPayableNo(String payableNo) {
        this.payableNo = payableNo;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public Long getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(Long applyNo) {
        this.applyNo = applyNo;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
    public String getNotificationNo() {
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	public BigDecimal getPayableAmt() {
		return payableAmt;
	}

	public void setPayableAmt(BigDecimal payableAmt) {
		this.payableAmt = payableAmt;
	}

	public BigDecimal getPaidAmt() {
		return paidAmt;
	}

	public void setPaidAmt(BigDecimal paidAmt) {
		this.paidAmt = paidAmt;
	}

	public BigDecimal getPendingAmt() {
		return pendingAmt;
	}

	public void setPendingAmt(BigDecimal pendingAmt) {
		this.pendingAmt = pendingAmt;
	}

	public Date getPaidDate() {
		return paidDate;
	}

	/**
	 * Stores the caller's Date reference itself, so later changes to that object show through this
	 * field.
	 */
	public void setPaidDate(Date paidDate) {
		this.paidDate = paidDate;
	}

	public String getPayableStatus() {
		return payableStatus;
	}

	public void setPayableStatus(String payableStatus) {
		this.payableStatus = payableStatus;
	}

    public String getSourceStr() {
        return sourceStr;
    }

    public void setSourceStr(String sourceStr) {
        this.sourceStr = sourceStr;
    }

    public String getSupplierStr() {
        return supplierStr;
    }

    public void setSupplierStr(String supplierStr) {
        this.supplierStr = supplierStr;
    }

    public String getPayResultStatusStr() {
        return payResultStatusStr;
    }

    public void setPayResultStatusStr(String payResultStatusStr) {
        this.payResultStatusStr = payResultStatusStr;
    }


    public String getOperatorStr() {
        return operatorStr;
    }

    public void setOperatorStr(String operatorStr) {
        this.operatorStr = operatorStr;
    }

    /**
     * Returns the to-receive amount as stored text; unlike the BigDecimal amounts it is a String,
     * so callers must parse it before doing arithmetic.
     */
    public String getToReceiveAmt() {
        return toReceiveAmt;
    }

    public void setToReceiveAmt(String toReceiveAmt) {
        this.toReceiveAmt = toReceiveAmt;
    }

    public String getReceivedAmt() {
        return receivedAmt;
    }

    public void setReceivedAmt(String receivedAmt) {
        this.receivedAmt = receivedAmt;
    }

    public String getReceiveRemark() {
        return receiveRemark;
    }

    public void setReceiveRemark(String receiveRemark) {
        this.receiveRemark = receiveRemark;
    }
}
