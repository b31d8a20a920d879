/*
 * Holds one row of settlement-application detail: raw codes and ids (operator, supplier, source,
 * payable type) sit beside String fields for their text form, along with amounts and payment data.
 * The class has no logic of its own. Every getter returns the stored reference and every setter
 * replaces it, so whoever fills the object must set a code and its text together. It relies on
 * Object's equals, hashCode and toString, so two instances with equal fields are still unequal,
 * and log output shows only the class name and hash.
 */
package com.zenronix.pesapp.estore.operator.ability.trade.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable with an explicit serialVersionUID, so serialized copies stay readable after fields
 * are added; renaming a field or changing its type still changes what a receiver can read back.
 */
public class FscApplyDetailVO implements Serializable {

    private static final long serialVersionUID = 6676421540180119069L;
    //单号
    private String payableNo;

    //操作人员id
    private Long operatorId;

    //应付帐款来源
    private String source;

    //供应商id
    private Long supplierId;

    //申请结算状态
    private String status;

    //应收帐款总金额
    private BigDecimal amt;

    //申请单id
    private Long applyNo;

    //公司id
    private Long companyId;

    //通知单编号
    private String notificationNo = null;
    //通知单金额
    private BigDecimal payableAmt = null;
    //已付金额
    private BigDecimal paidAmt = null;
    //待付金额
    private BigDecimal pendingAmt = null;
    //支付日期
    private Date paidDate = null;

    //应付款状态
    private String payableStatus = null;

    //来源
    private String sourceStr;

    //供应商id转换字符串
    private String supplierStr;

    //结果状态
    private String payResultStatusStr = null;

    //操作人员id转换字符串
    private String operatorStr;


    //待开票金额
    private String toReceiveAmt;

    //已开票金额
    private String receivedAmt;

    //备注
    private String receiveRemark;

    /**
     * Text form of payableType; nothing here derives it, so a caller that changes payableType must
     * also refresh this field or the two will disagree.
     */
    private String payableTypeStr;
    // 入账类型 （1蓝字/2红字调整)
    private Integer payableType;

    /**
     * Purchase order code carried with the row; it has no paired text field and no default, so it
     * stays null until set.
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

    /**
     * Nothing in this class computes pendingAmt from payableAmt and paidAmt; the caller supplies
     * it, so with payableAmt 100.00 and paidAmt 30.00 it holds 70.00 only if the caller set it
     * that way.
     */
    public void setPendingAmt(BigDecimal pendingAmt) {
        this.pendingAmt = pendingAmt;
    }

    public Date getPaidDate() {
        return paidDate;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes the caller makes to
     * that Date also change this row's paidDate.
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

    public String getToReceiveAmt() {
        return toReceiveAmt;
    }

    /**
     * toReceiveAmt and receivedAmt are Strings, unlike the BigDecimal amt, payableAmt, paidAmt and
     * pendingAmt, so they must be parsed before any sum or comparison with those amounts.
     */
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
