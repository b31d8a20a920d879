/*
 * Carries the filters for a paged purchaser order review list query, on top of the paging data
 * inherited from PesappZoneReqPageBo. The filters are a tab selector, lists of tabs and order
 * sources, text fields such as voucher number, order and goods names and agreement codes, a sale
 * state, and a creation time range kept as strings. Nothing here validates or combines the
 * filters; each field is simply stored and read back. equals and hashCode consult the parent and
 * then walk all twelve fields in declaration order, so two requests are equal only when paging and
 * every filter agree.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneReqPageBo;

import java.util.List;

public class PesappZoneQueryPurchaserOrderReviewListReqBO extends PesappZoneReqPageBo {
    /**
     * Fixed serial version used by Java serialization of this request.
     */
    private static final long serialVersionUID = 171318639465044032L;

    private Integer tabId;//标签 null/1.全部 2.已完成 3.受理中 4.验收未通过 5.已取消 6.已拒绝 7.待验收 8.待接单9.待发货 10.待确认 11.待上架 12.待校价 13.待审核
    /**
     * A list form of the tab selector, kept as its own field and set and compared independently of
     * tabId; list equality depends on order, so [2, 3] and [3, 2] make different requests.
     */
    private List<Integer> tabIdList;
    private List<String> orderSourceList;//来源 ZC,EC
    private String saleVoucherNo;//销售单号
    private String orderName;//协议名称
    private Integer saleState;//订单状态
    private String skuName;//商品名称
    private String plaAgreementCode;//验收协议编号
    private String protocolName;//自动化匹配协议
    private String ecpAgreementCode;//需方协议编号
    /**
     * Both ends of the time range are kept as raw strings with no parsing, format check or
     * ordering check here, so a start later than the end is stored unchanged.
     */
    private String createTimeEff;//开始时间
    private String createTimeExp;//结束时间

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneQueryPurchaserOrderReviewListReqBO)) return false;
        final PesappZoneQueryPurchaserOrderReviewListReqBO other = (PesappZoneQueryPurchaserOrderReviewListReqBO) o;
        // other.canEqual(this) runs before the parent comparison, so a subclass that narrows
        // canEqual can refuse equality in both directions.
        if (!other.canEqual(this)) return false;
        // Hands the original object to the parent, so the inherited paging fields must also match
        // before any filter is compared.
        if (!super.equals(o)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // The same null-safe test is repeated for every filter: both null matches, exactly one
        // null fails, otherwise Integer.equals or String.equals decides, and the first mismatch
        // returns false at once.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        // List fields use List.equals, which compares size and then elements pairwise in order.
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$protocolName = this.getProtocolName();
        final Object other$protocolName = other.getProtocolName();
        if (this$protocolName == null ? other$protocolName != null : !this$protocolName.equals(other$protocolName))
            return false;
        final Object this$ecpAgreementCode = this.getEcpAgreementCode();
        final Object other$ecpAgreementCode = other.getEcpAgreementCode();
        if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null : !this$ecpAgreementCode.equals(other$ecpAgreementCode))
            return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryPurchaserOrderReviewListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash keeps hashCode in line with equals, which also consults
        // the parent. For example, with parent hash H, a tabId of 2 gives H*59+2 while a null
        // tabId gives H*59+43. Each later field multiplies by 59 again and adds its own hash or
        // 43, with int overflow wrapping.
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIdList = this.getTabIdList();
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $protocolName = this.getProtocolName();
        result = result * PRIME + ($protocolName == null ? 43 : $protocolName.hashCode());
        final Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        return result;
    }

    public Integer getTabId() {
        return this.tabId;
    }

    /**
     * Getters return the stored list reference, so a caller that edits it changes this request's
     * filter and its equality.
     */
    public List<Integer> getTabIdList() {
        return this.tabIdList;
    }

    public List<String> getOrderSourceList() {
        return this.orderSourceList;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getOrderName() {
        return this.orderName;
    }

    public Integer getSaleState() {
        return this.saleState;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public String getProtocolName() {
        return this.protocolName;
    }

    public String getEcpAgreementCode() {
        return this.ecpAgreementCode;
    }

    public String getCreateTimeEff() {
        return this.createTimeEff;
    }

    public String getCreateTimeExp() {
        return this.createTimeExp;
    }

    /**
     * Null is allowed and counts as a distinct value for equals and hashCode.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * List setters keep the caller's reference as is; null is accepted.
     */
    public void setTabIdList(final List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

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

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setProtocolName(final String protocolName) {
        this.protocolName = protocolName;
    }

    public void setEcpAgreementCode(final String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public void setCreateTimeEff(final String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(final String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here, in declaration order; the inherited paging fields
        // are left out even though equals and hashCode use them.
        return "PesappZoneQueryPurchaserOrderReviewListReqBO(tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", orderSourceList=" + this.getOrderSourceList() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderName=" + this.getOrderName() + ", saleState=" + this.getSaleState() + ", skuName=" + this.getSkuName() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", protocolName=" + this.getProtocolName() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ")";
    }
}
