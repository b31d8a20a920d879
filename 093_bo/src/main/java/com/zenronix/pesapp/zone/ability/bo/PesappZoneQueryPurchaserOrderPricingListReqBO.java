/*
 * Holds the filter criteria for the purchaser's adjusted-quote list query on top of an inherited
 * paged request base. Every filter is an optional value set through its setter; this class applies
 * no defaults, parsing or validation, so a null field simply means that value was not supplied.
 * equals first defers to the base class and then compares the filter fields, and hashCode is
 * seeded from the base class hash before folding in the same fields, so the two stay consistent
 * with each other.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneReqPageBo;

import java.util.List;

/**
 * 采购方采购订单调整后报价列表查询接口 入参
 */
public class PesappZoneQueryPurchaserOrderPricingListReqBO extends PesappZoneReqPageBo {

    /**
     * Fixed serialization id; changing it prevents reading requests serialized under the old id.
     */
    private static final long serialVersionUID = -8468511250231782026L;

    /**
     * 订单来源列表
     */
    private List<String> orderSourceList;

    /**
     * 采购方报价单编号
     */
    private String saleVoucherNo;

    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 报价单状态
     */
    private Integer saleState;

    /**
     * 框架协议编码
     */
    private String plaAgreementCode;

    /**
     * 框架协议名称
     */
    private String protocolName;

    /**
     * 采购订单申请人
     */
    private String purAccount;

    /**
     * 快速查询时间开始时间
     */
    private String createTimeEff;

    /**
     * 快速查询时间结束时间
     */
    private String createTimeExp;

    /**
     * 查询选项卡
     */
    private Integer tabId;

    /**
     * 查询状态列表
     */
    private List<Integer> tabIdList;

    /**
     * Checks run in a fixed order: same reference, type, the other side's canEqual, the inherited
     * equals, then each filter field; the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappZoneQueryPurchaserOrderPricingListReqBO)) {
            return false;
        }
        PesappZoneQueryPurchaserOrderPricingListReqBO other = (PesappZoneQueryPurchaserOrderPricingListReqBO) o;
        // Letting the other object veto through canEqual keeps equality symmetric when a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Without this call, two requests that differ only in inherited state would compare equal
        // while hashCode, which is seeded from the superclass hash, could still differ.
        if (!super.equals(o)) {
            return false;
        }
        Object thisOrderSourceList = getOrderSourceList();
        Object otherOrderSourceList = other.getOrderSourceList();
        // Null-safe pattern used for every filter: null matches only null, otherwise the field's
        // own equals decides; a null list and an empty list therefore differ.
        if (thisOrderSourceList == null ? otherOrderSourceList != null : !thisOrderSourceList.equals(otherOrderSourceList)) {
            return false;
        }
        Object thisSaleVoucherNo = getSaleVoucherNo();
        Object otherSaleVoucherNo = other.getSaleVoucherNo();
        if (thisSaleVoucherNo == null ? otherSaleVoucherNo != null : !thisSaleVoucherNo.equals(otherSaleVoucherNo)) {
            return false;
        }
        Object thisOrderName = getOrderName();
        Object otherOrderName = other.getOrderName();
        if (thisOrderName == null ? otherOrderName != null : !thisOrderName.equals(otherOrderName)) {
            return false;
        }
        Object thisSaleState = getSaleState();
        Object otherSaleState = other.getSaleState();
        if (thisSaleState == null ? otherSaleState != null : !thisSaleState.equals(otherSaleState)) {
            return false;
        }
        Object thisPlaAgreementCode = getPlaAgreementCode();
        Object otherPlaAgreementCode = other.getPlaAgreementCode();
        if (thisPlaAgreementCode == null ? otherPlaAgreementCode != null : !thisPlaAgreementCode.equals(otherPlaAgreementCode)) {
            return false;
        }
        Object thisProtocolName = getProtocolName();
        Object otherProtocolName = other.getProtocolName();
        if (thisProtocolName == null ? otherProtocolName != null : !thisProtocolName.equals(otherProtocolName)) {
            return false;
        }
        Object thisPurAccount = getPurAccount();
        Object otherPurAccount = other.getPurAccount();
        if (thisPurAccount == null ? otherPurAccount != null : !thisPurAccount.equals(otherPurAccount)) {
            return false;
        }
        // The time bounds are compared as plain text, so the same instant written in two different
        // formats counts as a different request.
        Object thisCreateTimeEff = getCreateTimeEff();
        Object otherCreateTimeEff = other.getCreateTimeEff();
        if (thisCreateTimeEff == null ? otherCreateTimeEff != null : !thisCreateTimeEff.equals(otherCreateTimeEff)) {
            return false;
        }
        Object thisCreateTimeExp = getCreateTimeExp();
        Object otherCreateTimeExp = other.getCreateTimeExp();
        if (thisCreateTimeExp == null ? otherCreateTimeExp != null : !thisCreateTimeExp.equals(otherCreateTimeExp)) {
            return false;
        }
        Object thisTabId = getTabId();
        Object otherTabId = other.getTabId();
        if (thisTabId == null ? otherTabId != null : !thisTabId.equals(otherTabId)) {
            return false;
        }
        Object thisTabIdList = getTabIdList();
        Object otherTabIdList = other.getTabIdList();
        // List equality is order-sensitive, so tab lists [1, 2] and [2, 1] make the requests
        // unequal.
        if (thisTabIdList == null ? otherTabIdList != null : !thisTabIdList.equals(otherTabIdList)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the base class hook so that only instances of this class, or subclasses that do
     * not narrow it further, can be equal to one another.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryPurchaserOrderPricingListReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from the inherited hash mirrors the super.equals call above; if the base
        // contributed 7 and orderSourceList were null, the first step would give 7 * 59 + 43 =
        // 456.
        int result = super.hashCode();
        Object orderSourceListValue = getOrderSourceList();
        result = result * PRIME + (orderSourceListValue == null ? 43 : orderSourceListValue.hashCode());
        Object saleVoucherNoValue = getSaleVoucherNo();
        result = result * PRIME + (saleVoucherNoValue == null ? 43 : saleVoucherNoValue.hashCode());
        Object orderNameValue = getOrderName();
        result = result * PRIME + (orderNameValue == null ? 43 : orderNameValue.hashCode());
        Object saleStateValue = getSaleState();
        result = result * PRIME + (saleStateValue == null ? 43 : saleStateValue.hashCode());
        Object plaAgreementCodeValue = getPlaAgreementCode();
        result = result * PRIME + (plaAgreementCodeValue == null ? 43 : plaAgreementCodeValue.hashCode());
        Object protocolNameValue = getProtocolName();
        result = result * PRIME + (protocolNameValue == null ? 43 : protocolNameValue.hashCode());
        Object purAccountValue = getPurAccount();
        result = result * PRIME + (purAccountValue == null ? 43 : purAccountValue.hashCode());
        Object createTimeEffValue = getCreateTimeEff();
        result = result * PRIME + (createTimeEffValue == null ? 43 : createTimeEffValue.hashCode());
        Object createTimeExpValue = getCreateTimeExp();
        result = result * PRIME + (createTimeExpValue == null ? 43 : createTimeExpValue.hashCode());
        Object tabIdValue = getTabId();
        result = result * PRIME + (tabIdValue == null ? 43 : tabIdValue.hashCode());
        Object tabIdListValue = getTabIdList();
        result = result * PRIME + (tabIdListValue == null ? 43 : tabIdListValue.hashCode());
        return result;
    }

    /**
     * Returns the stored list reference; changing it through the getter changes this request in
     * place.
     */
    public List<String> getOrderSourceList() {
        return orderSourceList;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getOrderName() {
        return orderName;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public String getPurAccount() {
        return purAccount;
    }

    /**
     * Returned exactly as set; no conversion to a date happens in this class.
     */
    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public Integer getTabId() {
        return tabId;
    }

    public List<Integer> getTabIdList() {
        return tabIdList;
    }

    /**
     * Keeps the caller's list without copying, so later edits to that list alter this request's
     * equals and hashCode.
     */
    public void setOrderSourceList(final List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setProtocolName(final String protocolName) {
        this.protocolName = protocolName;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    /**
     * Stored as given; blank, null or any text format is accepted here.
     */
    public void setCreateTimeEff(final String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(final String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Stores the caller's list as is; its element order matters to equals.
     */
    public void setTabIdList(final List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    @Override
    public String toString() {
        // Builds the text from the getters for the filter fields listed, in the same order that
        // equals compares them.
        return "PesappZoneQueryPurchaserOrderPricingListReqBO(orderSourceList=" + getOrderSourceList() + ", saleVoucherNo=" + getSaleVoucherNo() + ", orderName=" + getOrderName() + ", saleState=" + getSaleState() + ", plaAgreementCode=" + getPlaAgreementCode() + ", protocolName=" + getProtocolName() + ", purAccount=" + getPurAccount() + ", createTimeEff=" + getCreateTimeEff() + ", createTimeExp=" + getCreateTimeExp() + ", tabId=" + getTabId() + ", tabIdList=" + getTabIdList() + ")";
    }

    private Long memIdIn;

    public Long getMemIdIn() {
        return memIdIn;
    }

    /**
     * Takes the value as given, null included, with no check.
     */
    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }
}
