/*
 * Carries the filter and paging input for an operator's order-review list query: tab selection as
 * a single id or an id list, order number and state, product and order names, a creation-time
 * window, agreement names and codes, order sources, plus station data and a user id. Every field
 * is set and read through plain accessors with no validation, so any mix of filters, including
 * none, can be sent. Equality and hashing first defer to the paging base class and then compare
 * the twelve filter fields; the station list and user id take no part in equals, hashCode or
 * toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneReqPageBo;

import java.util.List;

/**
 * 经营者订单审核列表查询接口
 */

public class PesappZoneQueryOperatorOrderReviewListReqBO extends PesappZoneReqPageBo {


    /**
     * Fixed stream version for Java serialization; changing it breaks reading of instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = 188640144947422674L;
    /**
     * 标签页id
     */
    private Integer tabId;

    /**
     * 标签页id列表
     */
    private List<Integer> tabIdList;

    /**
     * 订单编号
     */
    private String saleVoucherNo;

    /**
     * 订单状态
     */
    private Integer saleState;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 订单创建时间起始
     */
    private String createTimeEff;

    /**
     * 订单创建时间结束
     */
    private String createTimeExp;

    /**
     * 供应商协议名称
     */
    private String supAgreementName;

    /**
     * 供应商协议编号
     */
    private String supAgreementCode;

    /**
     * 平台采购协议编号
     */
    private String ecpAgreementCode;

    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 订单来源筛选
     */
    private List<String> orderSourceList;

    /**
     * Compares the twelve filter fields from tabId through orderSourceList, after the type,
     * canEqual and base-class checks have all passed; each comparison returns false at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneQueryOperatorOrderReviewListReqBO)) return false;
        final PesappZoneQueryOperatorOrderReviewListReqBO other = (PesappZoneQueryOperatorOrderReviewListReqBO) o;
        // Checked before the base-class comparison so a subclass that narrows canEqual is rejected
        // without comparing any fields.
        if (!other.canEqual(this)) return false;
        // Defers to the paging base class for its own fields; what it compares depends on that
        // class, and a false there ends the comparison before any field here is read.
        if (!super.equals(o)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Null-safe check used for every field: two nulls match, null against a value fails,
        // otherwise the value's equals decides; for tabIdList and orderSourceList that means same
        // elements in the same order.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$supAgreementName = this.getSupAgreementName();
        final Object other$supAgreementName = other.getSupAgreementName();
        if (this$supAgreementName == null ? other$supAgreementName != null : !this$supAgreementName.equals(other$supAgreementName))
            return false;
        final Object this$supAgreementCode = this.getSupAgreementCode();
        final Object other$supAgreementCode = other.getSupAgreementCode();
        if (this$supAgreementCode == null ? other$supAgreementCode != null : !this$supAgreementCode.equals(other$supAgreementCode))
            return false;
        final Object this$ecpAgreementCode = this.getEcpAgreementCode();
        final Object other$ecpAgreementCode = other.getEcpAgreementCode();
        if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null : !this$ecpAgreementCode.equals(other$ecpAgreementCode))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
            return false;
        return true;
    }

    /**
     * Narrows equality to this type, so a base paging object is never equal to this request even
     * when its paging fields match.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryOperatorOrderReviewListReqBO;
    }

    /**
     * Seeds the hash with the base class's hash and then folds each of the twelve filter fields as
     * result*59 plus its hash, 43 for null; int arithmetic wraps silently on overflow, which is
     * harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        // With a base hash of h and tabId null, this step gives h*59+43; the same rule applies to
        // each following field in turn.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIdList = this.getTabIdList();
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $supAgreementName = this.getSupAgreementName();
        result = result * PRIME + ($supAgreementName == null ? 43 : $supAgreementName.hashCode());
        final Object $supAgreementCode = this.getSupAgreementCode();
        result = result * PRIME + ($supAgreementCode == null ? 43 : $supAgreementCode.hashCode());
        final Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        return result;
    }

    /**
     * Both tab filters are exposed independently; nothing here enforces that only one is set or
     * that they agree.
     */
    public Integer getTabId() {
        return this.tabId;
    }

    public List<Integer> getTabIdList() {
        return this.tabIdList;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public Integer getSaleState() {
        return this.saleState;
    }

    public String getSkuName() {
        return this.skuName;
    }

    /**
     * The start and end of the creation window are plain strings: no parsing, format check or
     * start-before-end check happens in this class.
     */
    public String getCreateTimeEff() {
        return this.createTimeEff;
    }

    public String getCreateTimeExp() {
        return this.createTimeExp;
    }

    public String getSupAgreementName() {
        return this.supAgreementName;
    }

    public String getSupAgreementCode() {
        return this.supAgreementCode;
    }

    public String getEcpAgreementCode() {
        return this.ecpAgreementCode;
    }

    public String getOrderName() {
        return this.orderName;
    }

    /**
     * Returns the stored list reference, so edits by the caller change this request's equality and
     * hash.
     */
    public List<String> getOrderSourceList() {
        return this.orderSourceList;
    }

    /**
     * Setters store values unchecked; null clears a filter, and an empty string or empty list is
     * kept distinct from null for equals.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setTabIdList(final List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setCreateTimeEff(final String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(final String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setSupAgreementName(final String supAgreementName) {
        this.supAgreementName = supAgreementName;
    }

    public void setSupAgreementCode(final String supAgreementCode) {
        this.supAgreementCode = supAgreementCode;
    }

    public void setEcpAgreementCode(final String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setOrderSourceList(final List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    /**
     * Lists the twelve filter fields only; paging fields from the base class, the station list and
     * userId do not appear.
     */
    @Override
    public String toString() {
        return "PesappZoneQueryOperatorOrderReviewListReqBO(tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", saleState=" + this.getSaleState() + ", skuName=" + this.getSkuName() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", supAgreementName=" + this.getSupAgreementName() + ", supAgreementCode=" + this.getSupAgreementCode() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", orderName=" + this.getOrderName() + ", orderSourceList=" + this.getOrderSourceList() + ")";
    }

    /**
     * Declared after the equality methods and not read by equals, hashCode or toString, so
     * requests differing only here compare equal.
     */
    private List<StationWebBO> umcStationsListWebExt;

    /**
     * Returns the stored list reference as is, null when never set.
     */
    public List<StationWebBO> getUmcStationsListWebExt() {
        return umcStationsListWebExt;
    }

    public void setUmcStationsListWebExt(List<StationWebBO> umcStationsListWebExt) {
        this.umcStationsListWebExt = umcStationsListWebExt;
    }

    /**
     * Likewise outside equals, hashCode and toString: two requests from different users with the
     * same filters are equal and hash alike.
     */
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    /**
     * Stores the id as given, with no null or range check.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
