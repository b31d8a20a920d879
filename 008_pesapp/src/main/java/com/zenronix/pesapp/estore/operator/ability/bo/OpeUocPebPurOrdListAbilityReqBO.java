/*
 * Holds the filter criteria for a paged purchase-order list query on the operator customer-service
 * collaboration side. A caller fills the fields through the setters, and the receiving service
 * reads them back through the getters. Tab, purchasing unit account and external order number each
 * come in a single form and a list form. Every reference field starts null, meaning not set, while
 * the approval flag starts false. equals, hashCode and toString are built from the same own
 * fields, read through the getters, while the parent OpeCustomReqPageBO's state appears only in
 * toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

/**
 * 运营商客服协同采购单列表
 *
 */
public class OpeUocPebPurOrdListAbilityReqBO extends OpeCustomReqPageBO {

    /**
     * Fixed serialization version id; keep it when fields change compatibly, since altering it
     * makes instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8571884874388085227L;

    // tab页签Id
    private Integer tabId;
    // tab页签Id
    private List<Integer> tabIds;
    // 采购单号
    private Long saleVoucherId;
    // 采购单号
    private String saleVoucherNo;
    // 采购单外部订单号
    private String outOrderNo;
    // 商品名称
    private String skuName;
    // 下单人
    private String createUserName;
    // 下单开始时间
    private String createTimeEff;
    // 下单结束时间
    private String createTimeExp;
    // 供应商
    private String supNo;
    // 售后状态
    private Integer returnFlag;
    // 订单状态
    private Integer saleState;
    // 单据来源
    private String orderSource;
    // 发起审批
    private boolean ApporveFlag = false;
    // 采购单位account
    private String purAccount;
    // 采购单位account
    private List<String> purAccountList;
    /**
     * The three fields below carry no description; each is a plain String filter that stays null
     * until its setter runs.
     */
    private String purNo;
    private String outSkuId;
    private String skuId;
    // 下单人
    private String createOperId;
    // 运营商采购员ID
    private String ownOperId;
    /**
     * List form of outOrderNo; the setter stores the caller's list itself, so later changes to
     * that list show up in this request and in its equals and hashCode.
     */
    private List<String> outOrderNoList;
    // 采购单位关联数据项名称
    private String purRelaName;

    /**
     * Getters return the stored values as they are, including the very list objects held in
     * tabIds, purAccountList and outOrderNoList, so a caller can change those lists in place.
     */
    public Integer getTabId() {
        return tabId;
    }

    public List<Integer> getTabIds() {
        return tabIds;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public String getSupNo() {
        return supNo;
    }

    public Integer getReturnFlag() {
        return returnFlag;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public String getOrderSource() {
        return orderSource;
    }

    /**
     * Primitive boolean, so this never returns null; it is false unless setApporveFlag(true) was
     * called, and equals, hashCode and toString read it through this is- getter.
     */
    public boolean isApporveFlag() {
        return ApporveFlag;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public List<String> getPurAccountList() {
        return purAccountList;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getOwnOperId() {
        return ownOperId;
    }

    public List<String> getOutOrderNoList() {
        return outOrderNoList;
    }

    public String getPurRelaName() {
        return purRelaName;
    }

    /**
     * Setters assign directly with no validation: null, empty strings and empty lists are all
     * stored as given.
     */
    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * The list is kept by reference, not copied; the same holds for setPurAccountList and
     * setOutOrderNoList.
     */
    public void setTabIds(List<Integer> tabIds) {
        this.tabIds = tabIds;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Both time bounds are plain strings; this class neither parses them, fixes their format nor
     * checks that createTimeEff comes before createTimeExp.
     */
    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setReturnFlag(Integer returnFlag) {
        this.returnFlag = returnFlag;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Taking a primitive means the flag can't be cleared to null, unlike the Integer filters such
     * as returnFlag and saleState.
     */
    public void setApporveFlag(boolean ApporveFlag) {
        this.ApporveFlag = ApporveFlag;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountList(List<String> purAccountList) {
        this.purAccountList = purAccountList;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setOwnOperId(String ownOperId) {
        this.ownOperId = ownOperId;
    }

    public void setOutOrderNoList(List<String> outOrderNoList) {
        this.outOrderNoList = outOrderNoList;
    }

    public void setPurRelaName(String purRelaName) {
        this.purRelaName = purRelaName;
    }

    /**
     * Compares the 23 fields declared in this class in declaration order and returns false at the
     * first mismatch; the order affects only how soon a difference is found, not the result, and
     * inherited fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here, while instances of
        // subclasses pass this check.
        if (!(o instanceof OpeUocPebPurOrdListAbilityReqBO)) return false;
        final OpeUocPebPurOrdListAbilityReqBO other = (OpeUocPebPurOrdListAbilityReqBO) o;
        // Asks the other object whether it accepts this one: a subclass that overrides canEqual to
        // require its own type returns false here, so a.equals(b) and b.equals(a) agree even when
        // only one side is the subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Null-safe test repeated for every reference field below: two nulls match, exactly one
        // null fails, otherwise the value's own equals decides, so Integer 3 matches another
        // Integer 3 even when they are different objects.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIds = this.getTabIds();
        final Object other$tabIds = other.getTabIds();
        // List equality goes element by element in order, so [1, 2] and [2, 1] count as different
        // criteria, and an empty list differs from null.
        if (this$tabIds == null ? other$tabIds != null : !this$tabIds.equals(other$tabIds)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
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
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$returnFlag = this.getReturnFlag();
        final Object other$returnFlag = other.getReturnFlag();
        if (this$returnFlag == null ? other$returnFlag != null : !this$returnFlag.equals(other$returnFlag))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        // Primitive flag, compared with != since it has no null case.
        if (this.isApporveFlag() != other.isApporveFlag()) return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountList = this.getPurAccountList();
        final Object other$purAccountList = other.getPurAccountList();
        if (this$purAccountList == null ? other$purAccountList != null : !this$purAccountList.equals(other$purAccountList))
            return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$ownOperId = this.getOwnOperId();
        final Object other$ownOperId = other.getOwnOperId();
        if (this$ownOperId == null ? other$ownOperId != null : !this$ownOperId.equals(other$ownOperId)) return false;
        final Object this$outOrderNoList = this.getOutOrderNoList();
        final Object other$outOrderNoList = other.getOutOrderNoList();
        if (this$outOrderNoList == null ? other$outOrderNoList != null : !this$outOrderNoList.equals(other$outOrderNoList))
            return false;
        final Object this$purRelaName = this.getPurRelaName();
        final Object other$purRelaName = other.getPurRelaName();
        if (this$purRelaName == null ? other$purRelaName != null : !this$purRelaName.equals(other$purRelaName))
            return false;
        // Reached only when all 23 fields matched.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OpeUocPebPurOrdListAbilityReqBO;
    }

    /**
     * Folds the same 23 fields as equals into an int, so equal requests always hash alike: each
     * step multiplies by 59 and adds the field's hash, 43 for null and 79 or 97 for the flag. With
     * only tabId set to 2, the first step gives 1*59+2=61 and the next 61*59+43=3642. The int
     * arithmetic wraps on overflow, so the result can be negative.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIds = this.getTabIds();
        result = result * PRIME + ($tabIds == null ? 43 : $tabIds.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $returnFlag = this.getReturnFlag();
        result = result * PRIME + ($returnFlag == null ? 43 : $returnFlag.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        // Two distinct constants keep true and false apart; a primitive has no null, so 43 never
        // applies here.
        result = result * PRIME + (this.isApporveFlag() ? 79 : 97);
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountList = this.getPurAccountList();
        result = result * PRIME + ($purAccountList == null ? 43 : $purAccountList.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $ownOperId = this.getOwnOperId();
        result = result * PRIME + ($ownOperId == null ? 43 : $ownOperId.hashCode());
        final Object $outOrderNoList = this.getOutOrderNoList();
        result = result * PRIME + ($outOrderNoList == null ? 43 : $outOrderNoList.hashCode());
        final Object $purRelaName = this.getPurRelaName();
        result = result * PRIME + ($purRelaName == null ? 43 : $purRelaName.hashCode());
        return result;
    }

    /**
     * Starts with the parent's toString so inherited state shows in logs, then prints each own
     * field as name=value; null fields print as null and lists use their own toString, for example
     * tabIds=[1, 2]. It overrides Object.toString even without the annotation.
     */
    public String toString() {
        return "OpeUocPebPurOrdListAbilityReqBO(super=" + super.toString() + ", tabId=" + this.getTabId() + ", tabIds=" + this.getTabIds() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", outOrderNo=" + this.getOutOrderNo() + ", skuName=" + this.getSkuName() + ", createUserName=" + this.getCreateUserName() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", supNo=" + this.getSupNo() + ", returnFlag=" + this.getReturnFlag() + ", saleState=" + this.getSaleState() + ", orderSource=" + this.getOrderSource() + ", ApporveFlag=" + this.isApporveFlag() + ", purAccount=" + this.getPurAccount() + ", purAccountList=" + this.getPurAccountList() + ", purNo=" + this.getPurNo() + ", outSkuId=" + this.getOutSkuId() + ", skuId=" + this.getSkuId() + ", createOperId=" + this.getCreateOperId() + ", ownOperId=" + this.getOwnOperId() + ", outOrderNoList=" + this.getOutOrderNoList() + ", purRelaName=" + this.getPurRelaName() + ")";
    }
}
