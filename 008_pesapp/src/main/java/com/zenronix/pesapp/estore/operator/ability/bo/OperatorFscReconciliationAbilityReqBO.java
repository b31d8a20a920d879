/*
 * Holds the filters for a paged query of reconciliation statements, on top of the state inherited
 * from OperatorReqPageBO. The filters are order and external order numbers, a supplier number, a
 * notice number, a status, a tab id, a version number, and two date ranges: one for the order date
 * and one for the reconciliation date. Every field is read and written only through its plain
 * getter and setter. toString, equals and hashCode all read through the getters and start from the
 * superclass result, so two requests match only when the inherited state and all eleven fields
 * match. Nothing here validates input: any field may be null, and no start date is checked against
 * its end date.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

/**
 * 自动对账单查询
 */
public class OperatorFscReconciliationAbilityReqBO extends OperatorReqPageBO{
    /**
     * Fixed serialization id. Java serialization compares it on deserialization and rejects a
     * stream written by a class with a different value, so keep it unchanged unless the serialized
     * form must break.
     */
    private static final long serialVersionUID = 64780154261440690L;

    /**
     * 订单编号
     */
    private String orderId;

    /**
     * 外部订单编号
     */
    private String extOrderId;

    /**
     * 供应商编 码
     */
    private Integer supplierNo;

    /**
     * 统一发货通知单编号
     */
    private String notificationNo;

    /**
     * 下单时间开始
     */
    private Date orderDateStart;

    /**
     * 下单时间结束
     */
    private Date orderDateEnd;

    /**
     * 状态
     */
    private Integer reconciliationStatus;

    /**
     * 状态为完成对账时间开始
     */
    private Date reconciliationDateStart;

    /**
     * 状态为完成对账时间结束
     */
    private Date reconciliationrDateEnd;
    /**
     * 查询tabid
     */
    private Integer tabId;
    /**
     * 对账单版本号
     */
    private Integer versionNo;

    public String getOrderId() {
        return orderId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public Integer getSupplierNo() {
        return supplierNo;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    /**
     * Returns the stored Date object itself. A caller that mutates it also changes this request's
     * equals and hashCode results.
     */
    public Date getOrderDateStart() {
        return orderDateStart;
    }

    public Date getOrderDateEnd() {
        return orderDateEnd;
    }

    public Integer getReconciliationStatus() {
        return reconciliationStatus;
    }

    public Date getReconciliationDateStart() {
        return reconciliationDateStart;
    }

    /**
     * Upper bound paired with getReconciliationDateStart; the field name is used as it stands by
     * the getter, setter, toString, equals and hashCode.
     */
    public Date getReconciliationrDateEnd() {
        return reconciliationrDateEnd;
    }

    public Integer getTabId() {
        return tabId;
    }
    public Integer getVersionNo() {
        return versionNo;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setExtOrderId(final String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public void setSupplierNo(final Integer supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setNotificationNo(final String notificationNo) {
        this.notificationNo = notificationNo;
    }

    /**
     * Stores the reference as given. Null leaves this bound unset, and nothing compares it with
     * orderDateEnd, so an inverted range is accepted.
     */
    public void setOrderDateStart(final Date orderDateStart) {
        this.orderDateStart = orderDateStart;
    }

    public void setOrderDateEnd(final Date orderDateEnd) {
        this.orderDateEnd = orderDateEnd;
    }

    public void setReconciliationStatus(final Integer reconciliationStatus) {
        this.reconciliationStatus = reconciliationStatus;
    }

    public void setReconciliationDateStart(final Date reconciliationDateStart) {
        this.reconciliationDateStart = reconciliationDateStart;
    }

    /**
     * Stores the end of the reconciliation-date range as given, with no ordering check against the
     * start.
     */
    public void setReconciliationrDateEnd(final Date reconciliationrDateEnd) {
        this.reconciliationrDateEnd = reconciliationrDateEnd;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }
    public void setVersionNo(final Integer versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * Builds the text as the superclass text followed by each field in declaration order. Null
     * fields print as "null", and Dates print in Date.toString form.
     */
    @Override
    public String toString() {
        return "OperatorFscReconciliationAbilityReqBO(super=" + super.toString() + ", orderId=" + getOrderId() + ", extOrderId=" + getExtOrderId() + ", supplierNo=" + getSupplierNo() + ", notificationNo=" + getNotificationNo() + ", orderDateStart=" + getOrderDateStart() + ", orderDateEnd=" + getOrderDateEnd() + ", reconciliationStatus=" + getReconciliationStatus() + ", reconciliationDateStart=" + getReconciliationDateStart() + ", reconciliationrDateEnd=" + getReconciliationrDateEnd() + ", tabId=" + getTabId() + ", versionNo=" + getVersionNo() + ")";
    }

    /**
     * Compares identity first, then type, then the mutual canEqual check, then inherited state,
     * then each field in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, because null is never an instance of any type.
        if (!(o instanceof OperatorFscReconciliationAbilityReqBO)) return false;
        final OperatorFscReconciliationAbilityReqBO other = (OperatorFscReconciliationAbilityReqBO) o;
        // The check asks the other object, not this one. A subclass whose canEqual accepts only
        // its own type therefore refuses to equal a plain instance of this class in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Brings the inherited paging and request state into the comparison. Without it, two
        // requests with equal filters but different inherited values would count as equal.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Null-safe comparison: two nulls match, exactly one null is a mismatch, otherwise
        // String.equals decides. For example, orderId null on both sides passes, while null
        // against "" fails.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$extOrderId = this.getExtOrderId();
        final Object other$extOrderId = other.getExtOrderId();
        if (this$extOrderId == null ? other$extOrderId != null : !this$extOrderId.equals(other$extOrderId))
            return false;
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        final Object this$notificationNo = this.getNotificationNo();
        final Object other$notificationNo = other.getNotificationNo();
        if (this$notificationNo == null ? other$notificationNo != null : !this$notificationNo.equals(other$notificationNo))
            return false;
        final Object this$orderDateStart = this.getOrderDateStart();
        final Object other$orderDateStart = other.getOrderDateStart();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        if (this$orderDateStart == null ? other$orderDateStart != null : !this$orderDateStart.equals(other$orderDateStart))
            return false;
        final Object this$orderDateEnd = this.getOrderDateEnd();
        final Object other$orderDateEnd = other.getOrderDateEnd();
        if (this$orderDateEnd == null ? other$orderDateEnd != null : !this$orderDateEnd.equals(other$orderDateEnd))
            return false;
        final Object this$reconciliationStatus = this.getReconciliationStatus();
        final Object other$reconciliationStatus = other.getReconciliationStatus();
        if (this$reconciliationStatus == null ? other$reconciliationStatus != null : !this$reconciliationStatus.equals(other$reconciliationStatus))
            return false;
        final Object this$reconciliationDateStart = this.getReconciliationDateStart();
        final Object other$reconciliationDateStart = other.getReconciliationDateStart();
        if (this$reconciliationDateStart == null ? other$reconciliationDateStart != null : !this$reconciliationDateStart.equals(other$reconciliationDateStart))
            return false;
        final Object this$reconciliationrDateEnd = this.getReconciliationrDateEnd();
        final Object other$reconciliationrDateEnd = other.getReconciliationrDateEnd();
        if (this$reconciliationrDateEnd == null ? other$reconciliationrDateEnd != null : !this$reconciliationrDateEnd.equals(other$reconciliationrDateEnd))
            return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$versionNo = this.getVersionNo();
        final Object other$versionNo = other.getVersionNo();
        if (this$versionNo == null ? other$versionNo != null : !this$versionNo.equals(other$versionNo)) return false;
        return true;
    }

    /**
     * Returns true only for instances of this class or its subclasses, and equals relies on it as
     * described above.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorFscReconciliationAbilityReqBO;
    }

    /**
     * Folds each field into a running value seeded from super.hashCode(). It reads the same fields
     * as equals, so equal requests get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. Starting from a
        // super hash of 1 with orderId null gives 1*59+43 = 102. Int arithmetic wraps silently, so
        // the result can be negative.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $extOrderId = this.getExtOrderId();
        result = result * PRIME + ($extOrderId == null ? 43 : $extOrderId.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $notificationNo = this.getNotificationNo();
        result = result * PRIME + ($notificationNo == null ? 43 : $notificationNo.hashCode());
        final Object $orderDateStart = this.getOrderDateStart();
        result = result * PRIME + ($orderDateStart == null ? 43 : $orderDateStart.hashCode());
        final Object $orderDateEnd = this.getOrderDateEnd();
        result = result * PRIME + ($orderDateEnd == null ? 43 : $orderDateEnd.hashCode());
        final Object $reconciliationStatus = this.getReconciliationStatus();
        result = result * PRIME + ($reconciliationStatus == null ? 43 : $reconciliationStatus.hashCode());
        final Object $reconciliationDateStart = this.getReconciliationDateStart();
        result = result * PRIME + ($reconciliationDateStart == null ? 43 : $reconciliationDateStart.hashCode());
        final Object $reconciliationrDateEnd = this.getReconciliationrDateEnd();
        result = result * PRIME + ($reconciliationrDateEnd == null ? 43 : $reconciliationrDateEnd.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $versionNo = this.getVersionNo();
        result = result * PRIME + ($versionNo == null ? 43 : $versionNo.hashCode());
        return result;
    }
}
