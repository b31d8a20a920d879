/*
 * Row data for a payable in a payment application, pairing stored ids, codes and amounts with
 * display text such as supplier and operator names. It is a plain holder: each instance field has
 * a hand-written getter and setter that store and return the value as given, with no checks,
 * conversions or derived values. Amounts on the payable are BigDecimal, while the cumulative
 * receivable figures are Strings.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No equals, hashCode or toString override, so comparison is by identity and log output shows only
 * the class name and hash.
 */
public class FscApplyDetailVO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after the class is recompiled; change it only
     * when old serialized data must be rejected.
     */
    private static final long serialVersionUID = 6676421540180119069L;
    // 应付单号
    private String payableNo; 
    // 运营商id
    private Long operatorId;

    // 应付来源
    private String source;
    // 供应商id
    private Long supplierId;
    // 单据状态
    private String status;
    // 申请金额
    private BigDecimal amt;
    // 申请单ID（金额+体检+商城统一支付单号ID）
    private Long applyNo;
    //公司id
    private Long companyId;

    //入账申请单号
    private String notificationNo = null;
    //应付金额
    private BigDecimal payableAmt = null;
    //已付款金额
    private BigDecimal paidAmt = null;
    //待付款金额
    private BigDecimal pendingAmt = null;
    //付款时间
    private Date paidDate = null;
    //应付状态
    private String payableStatus = null;
    //应付来源
    private String sourceStr;
    //供应商名称
    private String supplierStr;
    //付款结果状态：0-成功;1-失败
    private String payResultStatusStr = null;
    //运营商名称
    private String operatorStr;


    /**
     * 累计应收
     */
    private String toReceiveAmt;

    /**
     * 累计实收
     */
    private String receivedAmt;

    /**
     * 应收备注
     */
    private String receiveRemark;

    /**
     * payableTypeStr and payableType are set independently; nothing here derives the text from the
     * code, so callers must keep them in step.
     */
    private String payableTypeStr;
    /**
     * Boxed Integer, so an unset type reads as null and unboxing it into an int throws
     * NullPointerException.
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

    /**
     * applyNo is a Long while payableNo and notificationNo are Strings, so the apply number cannot
     * be matched against them without conversion.
     */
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

    /**
     * Nothing here checks paidAmt against payableAmt or pendingAmt; the three are stored exactly
     * as given.
     */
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

    /**
     * Returns the stored Date instance itself, so a caller who mutates it also changes this
     * object's value.
     */
    public Date getPaidDate() {
        return paidDate;
    }

    /**
     * Keeps the passed Date instance rather than a copy.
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

    /**
     * Despite the Str suffix this holds the result code, not display text.
     */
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
     * Cumulative receivable is a String, so summing it needs parsing back to a number first.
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
