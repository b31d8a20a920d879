/*
 * Holds the filter values for a sale-order query as a plain bean, on top of whatever
 * CustomReqPageBO holds. Each value is filled through its setter and read back through its getter.
 * Every field is a nullable reference, so a setter that is never called leaves its field null.
 * equals and hashCode cover every field declared here plus the inherited state, reached through
 * super.equals and super.hashCode. Two requests therefore match only when both levels match.
 * toString prints only the fields declared here.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.CustomReqPageBO;

import java.util.List;

public class AtourSelfrunQuerySaleOrderReqBO extends CustomReqPageBO {

    /**
     * This constant affects serialization only if CustomReqPageBO or one of its ancestors
     * implements Serializable, because this class does not declare that interface itself.
     */
    private static final long serialVersionUID = 4946964020651104438L;

    /**
     * tabId and tabIdList are separate fields that are stored and compared independently; nothing
     * in this class keeps them consistent or decides which one applies.
     */
    private Integer tabId;
    private List<Integer> tabIdList;
    /**
     * List filters are held by reference. The setter stores the caller's list and the getter
     * returns that same list, so later changes to it show up in this request, in equals and in
     * hashCode.
     */
    private List<String> orderSourceList;
    private String saleVoucherNo;
    private String outOrderNo;
    private String skuName;
    private List<String> purAccountList;
    /**
     * Lists are compared with List.equals, so element order counts: a request holding [1, 2] is
     * not equal to one holding [2, 1], and a null list is not equal to an empty one.
     */
    private List<Integer> saleStateList;
    private String receiver;

    /*操作人*/
    private String createOperName;
    /**
     * 供应商编码
     */
    private List<String> supNoList;
    /*创建时间*/
    private String createTimeEff;
    /**
     * Both time bounds are unparsed strings; this class checks neither their format nor whether
     * createTimeEff comes before createTimeExp.
     */
    private String createTimeExp;

    /*支付状态*/
    private String payStatus;

    /**
     * The checks run in this order: identity, then type, then canEqual on the other object, then
     * super.equals, then each field in declaration order. The first mismatch returns false. Two
     * null fields count as equal, but a null field against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AtourSelfrunQuerySaleOrderReqBO)) return false;
        final AtourSelfrunQuerySaleOrderReqBO other = (AtourSelfrunQuerySaleOrderReqBO) o;
        if (!other.canEqual(this)) return false;
        // super.equals gets the original argument, so CustomReqPageBO decides by its own rules
        // whether the inherited state matches; when it returns false, no field below is compared.
        if (!super.equals(o)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$outOrderNo = this.getOutOrderNo();
        final Object other$outOrderNo = other.getOutOrderNo();
        if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$purAccountList = this.getPurAccountList();
        final Object other$purAccountList = other.getPurAccountList();
        if (this$purAccountList == null ? other$purAccountList != null : !this$purAccountList.equals(other$purAccountList))
            return false;
        final Object this$saleStateList = this.getSaleStateList();
        final Object other$saleStateList = other.getSaleStateList();
        if (this$saleStateList == null ? other$saleStateList != null : !this$saleStateList.equals(other$saleStateList))
            return false;
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$supNoList = this.getSupNoList();
        final Object other$supNoList = other.getSupNoList();
        if (this$supNoList == null ? other$supNoList != null : !this$supNoList.equals(other$supNoList)) return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, so that equals
     * stays symmetric between base and subclass instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunQuerySaleOrderReqBO;
    }

    /**
     * Starts from super.hashCode so inherited state counts, then for each field multiplies by 59
     * and adds that field's hash, or 43 when the field is null. Any int overflow wraps silently.
     * Every field that equals compares must stay in this chain, or two equal requests could get
     * different hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        // For example, if the inherited hash is h, a null tabId gives h*59+43 and a tabId of 5
        // gives h*59+5, because an Integer hashes to its own value.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIdList = this.getTabIdList();
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $purAccountList = this.getPurAccountList();
        result = result * PRIME + ($purAccountList == null ? 43 : $purAccountList.hashCode());
        final Object $saleStateList = this.getSaleStateList();
        result = result * PRIME + ($saleStateList == null ? 43 : $saleStateList.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $supNoList = this.getSupNoList();
        result = result * PRIME + ($supNoList == null ? 43 : $supNoList.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        return result;
    }

    public Integer getTabId() {
        return this.tabId;
    }

    public List<Integer> getTabIdList() {
        return this.tabIdList;
    }

    public List<String> getOrderSourceList() {
        return this.orderSourceList;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public List<String> getPurAccountList() {
        return this.purAccountList;
    }

    public List<Integer> getSaleStateList() {
        return this.saleStateList;
    }

    public String getReceiver() {
        return this.receiver;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public List<String> getSupNoList() {
        return this.supNoList;
    }

    public String getCreateTimeEff() {
        return this.createTimeEff;
    }

    public String getCreateTimeExp() {
        return this.createTimeExp;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    /**
     * Setters do no validation: null, empty lists and lists with duplicate entries are stored
     * exactly as given.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setTabIdList(final List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    public void setOrderSourceList(final List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOutOrderNo(final String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setPurAccountList(final List<String> purAccountList) {
        this.purAccountList = purAccountList;
    }

    public void setSaleStateList(final List<Integer> saleStateList) {
        this.saleStateList = saleStateList;
    }

    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setSupNoList(final List<String> supNoList) {
        this.supNoList = supNoList;
    }

    public void setCreateTimeEff(final String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(final String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Only fields declared here are printed, so two requests that differ only in inherited state
     * produce the same text while equals still tells them apart; a null field prints as null.
     */
    @Override
    public String toString() {
        return "AtourSelfrunQuerySaleOrderReqBO(tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", orderSourceList=" + this.getOrderSourceList() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", outOrderNo=" + this.getOutOrderNo() + ", skuName=" + this.getSkuName() + ", purAccountList=" + this.getPurAccountList() + ", saleStateList=" + this.getSaleStateList() + ", receiver=" + this.getReceiver() + ", createOperName=" + this.getCreateOperName() + ", supNoList=" + this.getSupNoList() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", payStatus=" + this.getPayStatus() + ")";
    }
}
