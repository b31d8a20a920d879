/*
 * Holds one row of reconciliation history: order identifiers, dates, amounts, supplier, status,
 * ERP order, stock organisation, using department, confirmation and ordering flags, and purchase
 * project. It is a plain value holder whose setters store their arguments unchecked. Nothing links
 * a code field to its matching name or display-text field. equals, hashCode and toString all cover
 * the twenty-six instance fields in declaration order.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable itself, so every field type here (String, Long, Integer, BigDecimal)
 * must stay serializable for rows to be written out.
 */
public class CceEstoreReconcilitionHisListVO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. While it stays the same, streams written by
     * a compatible earlier form of the class can still be read. Changing it makes previously
     * written streams unreadable.
     */
    private static final long serialVersionUID = -4421918223834147473L;

    /**
     * Wrapper type, so an unset id is null rather than 0, and equals counts two null ids as a
     * match.
     */
    private Long reconciliationId;
    /**
     * orderId, purchaseOrderCode and extOrderId are separate string identifiers. None is derived
     * from another here, so whoever builds the row must fill each one.
     */
    private String orderId;
    private String purchaseOrderCode;
    private String extOrderId;
    /**
     * Dates are kept as text, so equality is an exact string comparison: the same day written in
     * two formats counts as different.
     */
    private String orderDate;
    private String reconciliationDate;
    private String notificationNo;
    /**
     * BigDecimal equality also compares scale, so an outAmt of 10.0 does not equal 10.00 here, and
     * the two can hash differently.
     */
    private BigDecimal outAmt;
    /**
     * Numeric code paired with supplierName below. The two are set independently and nothing here
     * keeps them consistent.
     */
    private Integer supplierNo;
    private String supplierName;
    /**
     * Numeric status code whose text lives in reconciliationStatusName. No code here maps one to
     * the other.
     */
    private Integer reconciliationStatus;
    private String reconciliationStatusName;
    /**
     * The scale rule described for outAmt applies to this amount in equals and hashCode as well.
     */
    private BigDecimal orderAmt;
    /**
     * Integer here, while the history list request carries its version number as a String, so
     * passing one to the other needs a conversion.
     */
    private Integer versionNo;
    /**
     * erpOrder and erpOrderNo are separate strings, compared and hashed independently.
     */
    private String erpOrder;
    private String erpOrderNo;
    /**
     * The id and name pairs for the stock organisation and using department follow the same
     * pattern: both are stored as given, with nothing keeping them in step.
     */
    private String stockOrgId;
    private String stockOrgName;
    private String useDepartmentId;
    private String useDepartmentName;
    // Y是，N否
    private String billConfirm;
    // 是否是下单状态，Y是，N否
    private String downOrderStatus;
    /**
     * Display text for the two flags above. It is not computed from billConfirm or
     * downOrderStatus, so a row can hold a flag and a text that disagree unless the caller sets
     * both.
     */
    private String billConfirmStr;
    private String downOrderStatusStr;
    // 采购项目ID
    private Long purchaseProjectId;
    // 采购项目名称
    private String purchaseProjectName;

    public Long getReconciliationId() {
        return reconciliationId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getReconciliationDate() {
        return reconciliationDate;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public BigDecimal getOutAmt() {
        return outAmt;
    }

    public Integer getSupplierNo() {
        return supplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns only the numeric status; its text comes from getReconciliationStatusName, which is
     * filled separately.
     */
    public Integer getReconciliationStatus() {
        return reconciliationStatus;
    }

    public String getReconciliationStatusName() {
        return reconciliationStatusName;
    }

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public String getErpOrder() {
        return erpOrder;
    }

    public String getErpOrderNo() {
        return erpOrderNo;
    }

    public String getStockOrgId() {
        return stockOrgId;
    }

    public String getStockOrgName() {
        return stockOrgName;
    }

    public String getUseDepartmentId() {
        return useDepartmentId;
    }

    public String getUseDepartmentName() {
        return useDepartmentName;
    }

    public String getBillConfirm() {
        return billConfirm;
    }

    public String getDownOrderStatus() {
        return downOrderStatus;
    }

    public String getBillConfirmStr() {
        return billConfirmStr;
    }

    public String getDownOrderStatusStr() {
        return downOrderStatusStr;
    }

    public Long getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public String getPurchaseProjectName() {
        return purchaseProjectName;
    }

    /**
     * Each setter stores its argument directly, with no validation, trimming or null check, so
     * nulls and empty strings pass unchanged to equals, hashCode and toString.
     */
    public void setReconciliationId(final Long reconciliationId) {
        this.reconciliationId = reconciliationId;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setPurchaseOrderCode(final String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public void setExtOrderId(final String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public void setOrderDate(final String orderDate) {
        this.orderDate = orderDate;
    }

    public void setReconciliationDate(final String reconciliationDate) {
        this.reconciliationDate = reconciliationDate;
    }

    public void setNotificationNo(final String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public void setOutAmt(final BigDecimal outAmt) {
        this.outAmt = outAmt;
    }

    public void setSupplierNo(final Integer supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Setting the status code leaves reconciliationStatusName untouched.
     */
    public void setReconciliationStatus(final Integer reconciliationStatus) {
        this.reconciliationStatus = reconciliationStatus;
    }

    public void setReconciliationStatusName(final String reconciliationStatusName) {
        this.reconciliationStatusName = reconciliationStatusName;
    }

    public void setOrderAmt(final BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public void setVersionNo(final Integer versionNo) {
        this.versionNo = versionNo;
    }

    public void setErpOrder(final String erpOrder) {
        this.erpOrder = erpOrder;
    }

    public void setErpOrderNo(final String erpOrderNo) {
        this.erpOrderNo = erpOrderNo;
    }

    public void setStockOrgId(final String stockOrgId) {
        this.stockOrgId = stockOrgId;
    }

    public void setStockOrgName(final String stockOrgName) {
        this.stockOrgName = stockOrgName;
    }

    public void setUseDepartmentId(final String useDepartmentId) {
        this.useDepartmentId = useDepartmentId;
    }

    public void setUseDepartmentName(final String useDepartmentName) {
        this.useDepartmentName = useDepartmentName;
    }

    public void setBillConfirm(final String billConfirm) {
        this.billConfirm = billConfirm;
    }

    public void setDownOrderStatus(final String downOrderStatus) {
        this.downOrderStatus = downOrderStatus;
    }

    /**
     * Set separately from setBillConfirm; neither setter updates the other field.
     */
    public void setBillConfirmStr(final String billConfirmStr) {
        this.billConfirmStr = billConfirmStr;
    }

    public void setDownOrderStatusStr(final String downOrderStatusStr) {
        this.downOrderStatusStr = downOrderStatusStr;
    }

    public void setPurchaseProjectId(final Long purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    public void setPurchaseProjectName(final String purchaseProjectName) {
        this.purchaseProjectName = purchaseProjectName;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity is checked first, then type, then the other side's canEqual. A subclass that
        // narrows canEqual therefore cannot equal a plain row, which keeps the relation symmetric.
        if (o == this) return true;
        if (!(o instanceof CceEstoreReconcilitionHisListVO)) return false;
        final CceEstoreReconcilitionHisListVO other = (CceEstoreReconcilitionHisListVO) o;
        if (!other.canEqual(this)) return false;
        // Each of the twenty-six fields uses one null-safe test: both null match, exactly one null
        // fails, otherwise the field's own equals decides. The chain returns false at the first
        // mismatch.
        final Object this$reconciliationId = this.getReconciliationId();
        final Object other$reconciliationId = other.getReconciliationId();
        if (this$reconciliationId == null ? other$reconciliationId != null : !this$reconciliationId.equals(other$reconciliationId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$purchaseOrderCode = this.getPurchaseOrderCode();
        final Object other$purchaseOrderCode = other.getPurchaseOrderCode();
        if (this$purchaseOrderCode == null ? other$purchaseOrderCode != null : !this$purchaseOrderCode.equals(other$purchaseOrderCode))
            return false;
        final Object this$extOrderId = this.getExtOrderId();
        final Object other$extOrderId = other.getExtOrderId();
        if (this$extOrderId == null ? other$extOrderId != null : !this$extOrderId.equals(other$extOrderId))
            return false;
        final Object this$orderDate = this.getOrderDate();
        final Object other$orderDate = other.getOrderDate();
        if (this$orderDate == null ? other$orderDate != null : !this$orderDate.equals(other$orderDate)) return false;
        final Object this$reconciliationDate = this.getReconciliationDate();
        final Object other$reconciliationDate = other.getReconciliationDate();
        if (this$reconciliationDate == null ? other$reconciliationDate != null : !this$reconciliationDate.equals(other$reconciliationDate))
            return false;
        final Object this$notificationNo = this.getNotificationNo();
        final Object other$notificationNo = other.getNotificationNo();
        if (this$notificationNo == null ? other$notificationNo != null : !this$notificationNo.equals(other$notificationNo))
            return false;
        // Uses BigDecimal.equals, so amounts with equal value but different scale make the rows
        // unequal.
        final Object this$outAmt = this.getOutAmt();
        final Object other$outAmt = other.getOutAmt();
        if (this$outAmt == null ? other$outAmt != null : !this$outAmt.equals(other$outAmt)) return false;
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$reconciliationStatus = this.getReconciliationStatus();
        final Object other$reconciliationStatus = other.getReconciliationStatus();
        if (this$reconciliationStatus == null ? other$reconciliationStatus != null : !this$reconciliationStatus.equals(other$reconciliationStatus))
            return false;
        final Object this$reconciliationStatusName = this.getReconciliationStatusName();
        // The status name is compared on its own, so two rows with the same status code but
        // different names are unequal.
        final Object other$reconciliationStatusName = other.getReconciliationStatusName();
        if (this$reconciliationStatusName == null ? other$reconciliationStatusName != null : !this$reconciliationStatusName.equals(other$reconciliationStatusName))
            return false;
        final Object this$orderAmt = this.getOrderAmt();
        final Object other$orderAmt = other.getOrderAmt();
        if (this$orderAmt == null ? other$orderAmt != null : !this$orderAmt.equals(other$orderAmt)) return false;
        final Object this$versionNo = this.getVersionNo();
        final Object other$versionNo = other.getVersionNo();
        if (this$versionNo == null ? other$versionNo != null : !this$versionNo.equals(other$versionNo)) return false;
        final Object this$erpOrder = this.getErpOrder();
        final Object other$erpOrder = other.getErpOrder();
        if (this$erpOrder == null ? other$erpOrder != null : !this$erpOrder.equals(other$erpOrder)) return false;
        final Object this$erpOrderNo = this.getErpOrderNo();
        final Object other$erpOrderNo = other.getErpOrderNo();
        if (this$erpOrderNo == null ? other$erpOrderNo != null : !this$erpOrderNo.equals(other$erpOrderNo))
            return false;
        final Object this$stockOrgId = this.getStockOrgId();
        final Object other$stockOrgId = other.getStockOrgId();
        if (this$stockOrgId == null ? other$stockOrgId != null : !this$stockOrgId.equals(other$stockOrgId))
            return false;
        final Object this$stockOrgName = this.getStockOrgName();
        final Object other$stockOrgName = other.getStockOrgName();
        if (this$stockOrgName == null ? other$stockOrgName != null : !this$stockOrgName.equals(other$stockOrgName))
            return false;
        final Object this$useDepartmentId = this.getUseDepartmentId();
        final Object other$useDepartmentId = other.getUseDepartmentId();
        if (this$useDepartmentId == null ? other$useDepartmentId != null : !this$useDepartmentId.equals(other$useDepartmentId))
            return false;
        final Object this$useDepartmentName = this.getUseDepartmentName();
        final Object other$useDepartmentName = other.getUseDepartmentName();
        if (this$useDepartmentName == null ? other$useDepartmentName != null : !this$useDepartmentName.equals(other$useDepartmentName))
            return false;
        final Object this$billConfirm = this.getBillConfirm();
        final Object other$billConfirm = other.getBillConfirm();
        if (this$billConfirm == null ? other$billConfirm != null : !this$billConfirm.equals(other$billConfirm))
            return false;
        final Object this$downOrderStatus = this.getDownOrderStatus();
        final Object other$downOrderStatus = other.getDownOrderStatus();
        if (this$downOrderStatus == null ? other$downOrderStatus != null : !this$downOrderStatus.equals(other$downOrderStatus))
            return false;
        final Object this$billConfirmStr = this.getBillConfirmStr();
        final Object other$billConfirmStr = other.getBillConfirmStr();
        if (this$billConfirmStr == null ? other$billConfirmStr != null : !this$billConfirmStr.equals(other$billConfirmStr))
            return false;
        final Object this$downOrderStatusStr = this.getDownOrderStatusStr();
        final Object other$downOrderStatusStr = other.getDownOrderStatusStr();
        if (this$downOrderStatusStr == null ? other$downOrderStatusStr != null : !this$downOrderStatusStr.equals(other$downOrderStatusStr))
            return false;
        final Object this$purchaseProjectId = this.getPurchaseProjectId();
        final Object other$purchaseProjectId = other.getPurchaseProjectId();
        if (this$purchaseProjectId == null ? other$purchaseProjectId != null : !this$purchaseProjectId.equals(other$purchaseProjectId))
            return false;
        final Object this$purchaseProjectName = this.getPurchaseProjectName();
        final Object other$purchaseProjectName = other.getPurchaseProjectName();
        if (this$purchaseProjectName == null ? other$purchaseProjectName != null : !this$purchaseProjectName.equals(other$purchaseProjectName))
            return false;
        // Any field added to hashCode must also be compared here. Otherwise two rows this method
        // calls equal could get different hash codes.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreReconcilitionHisListVO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals: start at 1, multiply by 59, then add the
        // field's hash, or 43 for null. For example, with both ids null the first two steps give
        // 1*59+43 = 102 and 102*59+43 = 6061. Over twenty-six steps Java int arithmetic wraps
        // silently, so the result can be negative.
        final int PRIME = 59;
        int result = 1;
        final Object $reconciliationId = this.getReconciliationId();
        result = result * PRIME + ($reconciliationId == null ? 43 : $reconciliationId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $purchaseOrderCode = this.getPurchaseOrderCode();
        result = result * PRIME + ($purchaseOrderCode == null ? 43 : $purchaseOrderCode.hashCode());
        final Object $extOrderId = this.getExtOrderId();
        result = result * PRIME + ($extOrderId == null ? 43 : $extOrderId.hashCode());
        final Object $orderDate = this.getOrderDate();
        result = result * PRIME + ($orderDate == null ? 43 : $orderDate.hashCode());
        final Object $reconciliationDate = this.getReconciliationDate();
        result = result * PRIME + ($reconciliationDate == null ? 43 : $reconciliationDate.hashCode());
        final Object $notificationNo = this.getNotificationNo();
        result = result * PRIME + ($notificationNo == null ? 43 : $notificationNo.hashCode());
        final Object $outAmt = this.getOutAmt();
        // BigDecimal.hashCode depends on scale as well as value, matching how equals treats the
        // amounts.
        result = result * PRIME + ($outAmt == null ? 43 : $outAmt.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $reconciliationStatus = this.getReconciliationStatus();
        result = result * PRIME + ($reconciliationStatus == null ? 43 : $reconciliationStatus.hashCode());
        final Object $reconciliationStatusName = this.getReconciliationStatusName();
        result = result * PRIME + ($reconciliationStatusName == null ? 43 : $reconciliationStatusName.hashCode());
        final Object $orderAmt = this.getOrderAmt();
        result = result * PRIME + ($orderAmt == null ? 43 : $orderAmt.hashCode());
        final Object $versionNo = this.getVersionNo();
        result = result * PRIME + ($versionNo == null ? 43 : $versionNo.hashCode());
        final Object $erpOrder = this.getErpOrder();
        result = result * PRIME + ($erpOrder == null ? 43 : $erpOrder.hashCode());
        final Object $erpOrderNo = this.getErpOrderNo();
        result = result * PRIME + ($erpOrderNo == null ? 43 : $erpOrderNo.hashCode());
        final Object $stockOrgId = this.getStockOrgId();
        result = result * PRIME + ($stockOrgId == null ? 43 : $stockOrgId.hashCode());
        final Object $stockOrgName = this.getStockOrgName();
        result = result * PRIME + ($stockOrgName == null ? 43 : $stockOrgName.hashCode());
        final Object $useDepartmentId = this.getUseDepartmentId();
        result = result * PRIME + ($useDepartmentId == null ? 43 : $useDepartmentId.hashCode());
        final Object $useDepartmentName = this.getUseDepartmentName();
        result = result * PRIME + ($useDepartmentName == null ? 43 : $useDepartmentName.hashCode());
        final Object $billConfirm = this.getBillConfirm();
        result = result * PRIME + ($billConfirm == null ? 43 : $billConfirm.hashCode());
        final Object $downOrderStatus = this.getDownOrderStatus();
        result = result * PRIME + ($downOrderStatus == null ? 43 : $downOrderStatus.hashCode());
        final Object $billConfirmStr = this.getBillConfirmStr();
        result = result * PRIME + ($billConfirmStr == null ? 43 : $billConfirmStr.hashCode());
        final Object $downOrderStatusStr = this.getDownOrderStatusStr();
        result = result * PRIME + ($downOrderStatusStr == null ? 43 : $downOrderStatusStr.hashCode());
        final Object $purchaseProjectId = this.getPurchaseProjectId();
        result = result * PRIME + ($purchaseProjectId == null ? 43 : $purchaseProjectId.hashCode());
        final Object $purchaseProjectName = this.getPurchaseProjectName();
        result = result * PRIME + ($purchaseProjectName == null ? 43 : $purchaseProjectName.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order with its raw value. Null fields print as null, and
     * amounts print through BigDecimal.toString.
     */
    public String toString() {
        return "CceEstoreReconcilitionHisListVO(reconciliationId=" + this.getReconciliationId() + ", orderId=" + this.getOrderId() + ", purchaseOrderCode=" + this.getPurchaseOrderCode() + ", extOrderId=" + this.getExtOrderId() + ", orderDate=" + this.getOrderDate() + ", reconciliationDate=" + this.getReconciliationDate() + ", notificationNo=" + this.getNotificationNo() + ", outAmt=" + this.getOutAmt() + ", supplierNo=" + this.getSupplierNo() + ", supplierName=" + this.getSupplierName() + ", reconciliationStatus=" + this.getReconciliationStatus() + ", reconciliationStatusName=" + this.getReconciliationStatusName() + ", orderAmt=" + this.getOrderAmt() + ", versionNo=" + this.getVersionNo() + ", erpOrder=" + this.getErpOrder() + ", erpOrderNo=" + this.getErpOrderNo() + ", stockOrgId=" + this.getStockOrgId() + ", stockOrgName=" + this.getStockOrgName() + ", useDepartmentId=" + this.getUseDepartmentId() + ", useDepartmentName=" + this.getUseDepartmentName() + ", billConfirm=" + this.getBillConfirm() + ", downOrderStatus=" + this.getDownOrderStatus() + ", billConfirmStr=" + this.getBillConfirmStr() + ", downOrderStatusStr=" + this.getDownOrderStatusStr() + ", purchaseProjectId=" + this.getPurchaseProjectId() + ", purchaseProjectName=" + this.getPurchaseProjectName() + ")";
    }
}
