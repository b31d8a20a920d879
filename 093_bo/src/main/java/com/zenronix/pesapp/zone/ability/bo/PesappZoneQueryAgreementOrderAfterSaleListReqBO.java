/*
 * Holds the filter criteria for a paged search of after-sale records on agreement orders, on top
 * of the paging state of PesappZoneReqPageBo. Every criterion is a nullable field with a plain
 * getter and setter. Nothing here checks formats, ranges or whether the bounds fit together, so a
 * null simply means the field was not set. equals and hashCode first defer to the parent, then
 * walk tabIdList through orderSourceList in declaration order, and toString prints those same
 * fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneReqPageBo;

import java.util.List;

public class PesappZoneQueryAgreementOrderAfterSaleListReqBO extends PesappZoneReqPageBo {

    /**
     * Read by Java serialization when a serialized request is restored, provided the parent makes
     * the class Serializable; a changed value makes older serialized forms unreadable.
     */
    private static final long serialVersionUID = -6967201046928911036L;
    /**
     * Kept alongside the single tabId. The two are independent: setting one never touches the
     * other, and both are compared in equals.
     */
    private List<Integer> tabIdList;

    /*
     * 页签Id
     */
    private Integer tabId;
    /*
     * 订单名称
     */
    private String orderName;
    /*
     * 售后状态
     */
    private Integer servState;
    /*
     * 售后单号
     */
    private String afterServiceNo;
    /*
     * 订单生成时间-开始时间
     */
    private String createTimeEff;
    /*
     * 订单生成时间-结束时间
     */
    private String createTimeExp;
    /*
     * 采购凭证单号
     */
    private String purchaseVoucherNo;
    /*
     * 采购状态
     */
    private Integer purchaseState;
    /*
     * 订单来源
     */
    private List<String> orderSourceList;

    /**
     * Prints values as stored, so the time bounds appear as the raw strings the caller gave;
     * inherited paging state is not printed.
     */
    public String toString() {
        return "PesappZoneQueryAgreementOrderAfterSaleListReqBO(tabIdList=" + this.getTabIdList() + ", tabId=" + this.getTabId() + ", orderName=" + this.getOrderName() + ", servState=" + this.getServState() + ", afterServiceNo=" + this.getAfterServiceNo() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", purchaseState=" + this.getPurchaseState() + ", orderSourceList=" + this.getOrderSourceList() + ")";
    }

    /**
     * Runs the identity and type checks first, then the parent comparison, then each field,
     * returning false at the first mismatch; two nulls count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneQueryAgreementOrderAfterSaleListReqBO)) return false;
        final PesappZoneQueryAgreementOrderAfterSaleListReqBO other = (PesappZoneQueryAgreementOrderAfterSaleListReqBO) o;
        // Letting the other object veto through canEqual keeps equals symmetric when a subclass
        // overrides canEqual to exclude this type.
        if (!other.canEqual(this)) return false;
        // A mismatch in the parent's state ends the comparison before any field of this class is
        // read.
        if (!super.equals(o)) return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$servState = this.getServState();
        final Object other$servState = other.getServState();
        if (this$servState == null ? other$servState != null : !this$servState.equals(other$servState)) return false;
        final Object this$afterServiceNo = this.getAfterServiceNo();
        final Object other$afterServiceNo = other.getAfterServiceNo();
        if (this$afterServiceNo == null ? other$afterServiceNo != null : !this$afterServiceNo.equals(other$afterServiceNo))
            return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        // The time bounds are compared as text, so one moment written in two formats, for instance
        // with and without seconds, makes two requests unequal.
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
            return false;
        final Object this$purchaseState = this.getPurchaseState();
        final Object other$purchaseState = other.getPurchaseState();
        if (this$purchaseState == null ? other$purchaseState != null : !this$purchaseState.equals(other$purchaseState))
            return false;
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        // List.equals compares element by element in order, so order sources ["A","B"] and
        // ["B","A"] make two requests unequal.
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryAgreementOrderAfterSaleListReqBO;
    }

    /**
     * Mirrors equals: it starts from the parent's hash instead of 1 and folds each field as
     * result*59 plus its hash, with 43 for null. If the parent hash were h and the first two
     * fields null, the first two steps give h*59+43 and then (h*59+43)*59+43, wrapping in int on
     * overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $tabIdList = this.getTabIdList();
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $servState = this.getServState();
        result = result * PRIME + ($servState == null ? 43 : $servState.hashCode());
        final Object $afterServiceNo = this.getAfterServiceNo();
        result = result * PRIME + ($afterServiceNo == null ? 43 : $afterServiceNo.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $purchaseState = this.getPurchaseState();
        result = result * PRIME + ($purchaseState == null ? 43 : $purchaseState.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        return result;
    }

    public List<Integer> getTabIdList() {
        return tabIdList;
    }

    public Integer getTabId() {
        return tabId;
    }

    public String getOrderName() {
        return orderName;
    }

    public Integer getServState() {
        return servState;
    }

    public String getAfterServiceNo() {
        return afterServiceNo;
    }

    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public Integer getPurchaseState() {
        return purchaseState;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that modifies it changes this
     * request.
     */
    public List<String> getOrderSourceList() {
        return orderSourceList;
    }

    /**
     * Stores the caller's list by reference. Changing that list later changes this request's
     * equals and hashCode, so a request should not be mutated while it serves as a key in a
     * HashMap or HashSet.
     */
    public void setTabIdList(List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setServState(Integer servState) {
        this.servState = servState;
    }

    public void setAfterServiceNo(String afterServiceNo) {
        this.afterServiceNo = afterServiceNo;
    }

    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setPurchaseVoucherNo(String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public void setPurchaseState(Integer purchaseState) {
        this.purchaseState = purchaseState;
    }

    public void setOrderSourceList(List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    /**
     * Declared as a boxed Long, so it stays null unless setSupId is called.
     */
    private Long supId;

    public Long getSupId() {
        return supId;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }
}
