/*
 * Carries the filter input for an operator's order review list query. It holds text filters, a
 * numeric tab and sale state, a creation-time range given as two strings, and three lists of ids.
 * Every field is reached through a plain getter and setter with no parsing, validation or
 * defaulting, so an unset field simply stays null. The equals, hashCode and toString methods are
 * all built from the thirteen fields declared here, in one order. Fields inherited from ReqPage
 * are not compared, hashed or printed.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

/**
 * No constructor is declared, so the implicit one leaves every field null; two freshly built
 * instances therefore compare equal.
 */
public class QueryOperatorOrderReviewListReqDto extends ReqPage {
    /**
     * tab标识
     */
    private Integer tabId;
    /**
     * 分销单号
     */
    private String saleVoucherNo;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 订单状态
     */
    private Integer saleState;
    /**
     * 订单名称
     */
    private String orderName;
    /**
     * 订单内商品名称
     */
    private String skuName;
    /**
     * 订单创建时间 --起始日期
     */
    private String createTimeEff;
    /**
     * 订单创建时间 --结束日期
     */
    private String createTimeExp;
    /**
     * 供应商协议编号
     */
    private String supAgreementCode;
    /**
     * 供应商协议名称
     */
    private String supAgreementName;

    /**
     * 运营商代理项目ID
     */
    private List<String> proDeliveryIdList;

    /**
     * 审批人
     */
    private List<String> priceApproverList;

    /**
     * 调价任务创建人
     */
    private List<String> priceTaskOperIdList;

    /**
     * Returns null when no tab was set; unboxing that into an int throws NullPointerException.
     */
    public Integer getTabId() {
        return this.tabId;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public Integer getSaleState() {
        return this.saleState;
    }

    public String getOrderName() {
        return this.orderName;
    }

    public String getSkuName() {
        return this.skuName;
    }

    /**
     * The range start is kept as raw text. Nothing here checks its format or that it comes before
     * createTimeExp.
     */
    public String getCreateTimeEff() {
        return this.createTimeEff;
    }

    public String getCreateTimeExp() {
        return this.createTimeExp;
    }

    public String getSupAgreementCode() {
        return this.supAgreementCode;
    }

    public String getSupAgreementName() {
        return this.supAgreementName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list show
     * up in this object and in its equals and hashCode results.
     */
    public List<String> getProDeliveryIdList() {
        return this.proDeliveryIdList;
    }

    public List<String> getPriceApproverList() {
        return this.priceApproverList;
    }

    public List<String> getPriceTaskOperIdList() {
        return this.priceTaskOperIdList;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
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

    public void setSupAgreementCode(final String supAgreementCode) {
        this.supAgreementCode = supAgreementCode;
    }

    public void setSupAgreementName(final String supAgreementName) {
        this.supAgreementName = supAgreementName;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * are seen through this object too.
     */
    public void setProDeliveryIdList(final List<String> proDeliveryIdList) {
        this.proDeliveryIdList = proDeliveryIdList;
    }

    public void setPriceApproverList(final List<String> priceApproverList) {
        this.priceApproverList = priceApproverList;
    }

    public void setPriceTaskOperIdList(final List<String> priceTaskOperIdList) {
        this.priceTaskOperIdList = priceTaskOperIdList;
    }

    /**
     * Same reference gives true. Otherwise the object must be this type and accept this object
     * through canEqual. Then the thirteen fields are compared in declaration order, returning
     * false at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryOperatorOrderReviewListReqDto)) return false;
        final QueryOperatorOrderReviewListReqDto other = (QueryOperatorOrderReviewListReqDto) o;
        // Checking canEqual on the other side keeps equality symmetric when a subclass narrows
        // what it will equal.
        if (!other.canEqual(this)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        // Integer.equals compares numeric value, so a saleState of 2 matches another boxed 2 even
        // when the two are different objects.
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        // Range bounds compare as text, so "2020-01-01" and "2020-1-1" count as different even if
        // both name the same day.
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$supAgreementCode = this.getSupAgreementCode();
        final Object other$supAgreementCode = other.getSupAgreementCode();
        if (this$supAgreementCode == null ? other$supAgreementCode != null : !this$supAgreementCode.equals(other$supAgreementCode))
            return false;
        final Object this$supAgreementName = this.getSupAgreementName();
        final Object other$supAgreementName = other.getSupAgreementName();
        if (this$supAgreementName == null ? other$supAgreementName != null : !this$supAgreementName.equals(other$supAgreementName))
            return false;
        final Object this$proDeliveryIdList = this.getProDeliveryIdList();
        final Object other$proDeliveryIdList = other.getProDeliveryIdList();
        // Lists compare through List.equals, element by element and in order: [a, b] does not
        // equal [b, a], and a null list never equals an empty one.
        if (this$proDeliveryIdList == null ? other$proDeliveryIdList != null : !this$proDeliveryIdList.equals(other$proDeliveryIdList))
            return false;
        final Object this$priceApproverList = this.getPriceApproverList();
        final Object other$priceApproverList = other.getPriceApproverList();
        if (this$priceApproverList == null ? other$priceApproverList != null : !this$priceApproverList.equals(other$priceApproverList))
            return false;
        final Object this$priceTaskOperIdList = this.getPriceTaskOperIdList();
        final Object other$priceTaskOperIdList = other.getPriceTaskOperIdList();
        if (this$priceTaskOperIdList == null ? other$priceTaskOperIdList != null : !this$priceTaskOperIdList.equals(other$priceTaskOperIdList))
            return false;
        // Reached only when all thirteen fields matched.
        return true;
    }

    /**
     * A subclass overriding this to test for its own type keeps its instances from equalling plain
     * instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryOperatorOrderReviewListReqDto;
    }

    /**
     * Folds fields in the same order equals uses: multiply by 59, then add the field's hash, or 43
     * when null. A null list adds 43, while an empty list adds its List hash of 1, so the two hash
     * differently, just as equals tells them apart. With only tabId set to 5 and all else null,
     * the first step gives 1*59+5 = 64.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $supAgreementCode = this.getSupAgreementCode();
        result = result * PRIME + ($supAgreementCode == null ? 43 : $supAgreementCode.hashCode());
        final Object $supAgreementName = this.getSupAgreementName();
        result = result * PRIME + ($supAgreementName == null ? 43 : $supAgreementName.hashCode());
        final Object $proDeliveryIdList = this.getProDeliveryIdList();
        result = result * PRIME + ($proDeliveryIdList == null ? 43 : $proDeliveryIdList.hashCode());
        final Object $priceApproverList = this.getPriceApproverList();
        result = result * PRIME + ($priceApproverList == null ? 43 : $priceApproverList.hashCode());
        final Object $priceTaskOperIdList = this.getPriceTaskOperIdList();
        // The list hash depends on its elements and their order, so reordering the same ids
        // changes the result.
        result = result * PRIME + ($priceTaskOperIdList == null ? 43 : $priceTaskOperIdList.hashCode());
        return result;
    }

    /**
     * Prints each field as name=value. Lists appear through their own toString, such as [x, y],
     * and null fields print as null.
     */
    public String toString() {
        return "QueryOperatorOrderReviewListReqDto(tabId=" + this.getTabId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderSource=" + this.getOrderSource() + ", saleState=" + this.getSaleState() + ", orderName=" + this.getOrderName() + ", skuName=" + this.getSkuName() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", supAgreementCode=" + this.getSupAgreementCode() + ", supAgreementName=" + this.getSupAgreementName() + ", proDeliveryIdList=" + this.getProDeliveryIdList() + ", priceApproverList=" + this.getPriceApproverList() + ", priceTaskOperIdList=" + this.getPriceTaskOperIdList() + ")";
    }
}
