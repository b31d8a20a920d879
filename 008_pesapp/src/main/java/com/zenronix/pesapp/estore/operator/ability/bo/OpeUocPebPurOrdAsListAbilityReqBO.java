/*
 * Holds a mutable set of request values: order and voucher numbers, account strings, SKU data,
 * service-order type and state, a creation-time range kept as plain strings, tab ids and a user
 * id, plus whatever OpeCustomReqPageBO adds. Every field is written and read through a plain
 * setter and getter with no checks, so any of them may be null. equals and hashCode compare only
 * the twenty-five fields declared before them, read through their getters, and leave out userId
 * and all inherited state. toString prints the parent's text followed by those same twenty-five
 * fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

/**
 * Inherits the members of OpeCustomReqPageBO, but the equality below never calls the parent's
 * equals or hashCode. Two instances that differ only in inherited state therefore compare equal
 * and hash alike.
 */
public class OpeUocPebPurOrdAsListAbilityReqBO extends OpeCustomReqPageBO {
    /**
     * Java serialization checks this fixed ID when reading a stream back, so adding or removing
     * fields does not change it by itself. Old and new shapes of the class stay mutually readable
     * unless this value is edited.
     */
    private static final long serialVersionUID = 4550325883705808604L;

    /**
     * 列表折叠标识
     */
    private Integer tabId;

    /**
     * Held independently of tabId, and nothing here keeps the two in step. The setter stores the
     * caller's list reference itself, so later changes the caller makes to that list show up in
     * this object.
     */
    private List<Integer> tabIds;

    /**
     * 采购方账号
     */
    private String purchaserAccount;

    /**
     * 销售订单号
     */
    private String saleVoucherNo;

    /**
     * 采购方订单号
     */
    private String purchaserVoucherNo;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * skuName and skuId are both strings, so equality is exact text equality. For example "007"
     * and "7" count as different values.
     */
    private String skuName;

    private String skuId;

    /**
     * 服务单类型
     */
    private Integer servType;

    /**
     * 服务单状态
     */
    private Integer servState;

    /**
     * 售后服务单号
     */
    private String afterServiceNo;

    /**
     * 售后服务单号
     */
    private String afsServiceId;

    /**
     * 处理结果
     */
    private Integer dealResult;


    /**
     * 创建时间开始
     */
    private String createTimeEff;

    /**
     * 创建时间结束
     */
    private String createTimeExp;
    /**
     * These identifiers are free-form strings with no format or length check. An empty string and
     * null are distinct values for equals and hashCode.
     */
    private String purNo;
    private String createOperId;
    private String purName;
    private String purAccount;
    /**
     * Stored by reference like tabIds. Equality uses the list's own equals, which for standard
     * lists means the same elements in the same order, so ["a","b"] differs from ["b","a"].
     */
    private List<String> purAccountList;
    /**
     * Three-state flag: null, true or false. Using it directly in an if or with ! unboxes it and
     * throws NullPointerException when it is null. In equals, null is never equal to
     * Boolean.FALSE.
     */
    private Boolean isCompanyQuery;
    private String outSkuId;
    private String receiver;
    //创建人
    private String createOperName;
    //还原单id
    private String purchasingId;


    public Integer getTabId() {
        return tabId;
    }

    /**
     * Returns the stored list itself rather than a copy, so callers that add to it change this
     * request and its hash code.
     */
    public List<Integer> getTabIds() {
        return tabIds;
    }

    public String getPurchaserAccount() {
        return purchaserAccount;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getPurchaserVoucherNo() {
        return purchaserVoucherNo;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuId() {
        return skuId;
    }

    public Integer getServType() {
        return servType;
    }

    public Integer getServState() {
        return servState;
    }

    public String getAfterServiceNo() {
        return afterServiceNo;
    }

    public String getAfsServiceId() {
        return afsServiceId;
    }

    public Integer getDealResult() {
        return dealResult;
    }

    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getPurName() {
        return purName;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public List<String> getPurAccountList() {
        return purAccountList;
    }

    /**
     * Because the getter uses the get prefix on a Boolean, JavaBeans-based tools see the property
     * as isCompanyQuery, matching the setter below.
     */
    public Boolean getIsCompanyQuery() {
        return isCompanyQuery;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getPurchasingId() {
        return purchasingId;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setTabIds(final List<Integer> tabIds) {
        this.tabIds = tabIds;
    }

    public void setPurchaserAccount(final String purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setPurchaserVoucherNo(final String purchaserVoucherNo) {
        this.purchaserVoucherNo = purchaserVoucherNo;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setServType(final Integer servType) {
        this.servType = servType;
    }

    public void setServState(final Integer servState) {
        this.servState = servState;
    }

    public void setAfterServiceNo(final String afterServiceNo) {
        this.afterServiceNo = afterServiceNo;
    }

    public void setAfsServiceId(final String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public void setDealResult(final Integer dealResult) {
        this.dealResult = dealResult;
    }

    /**
     * Stores the text exactly as given, with no parsing. Neither this setter nor setCreateTimeExp
     * checks that the start comes before the end, so any format or ordering rule is left to the
     * callers.
     */
    public void setCreateTimeEff(final String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(final String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    /**
     * Keeps the caller's list instance. If this object is used as a HashMap key or HashSet
     * element, mutating the list afterwards changes hashCode and the entry can no longer be found.
     */
    public void setPurAccountList(final List<String> purAccountList) {
        this.purAccountList = purAccountList;
    }

    public void setIsCompanyQuery(final Boolean isCompanyQuery) {
        this.isCompanyQuery = isCompanyQuery;
    }

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setPurchasingId(final String purchasingId) {
        this.purchasingId = purchasingId;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, which also keeps equals
        // reflexive without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof OpeUocPebPurOrdAsListAbilityReqBO)) return false;
        final OpeUocPebPurOrdAsListAbilityReqBO other = (OpeUocPebPurOrdAsListAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to require its own type will refuse a plain instance of this
        // class, even when the plain instance would have accepted it.
        if (!other.canEqual(this)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Null-safe comparison repeated for every field: two nulls match, while one null and one
        // value do not. For example, a tabId of null against a tabId of 0 returns false.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIds = this.getTabIds();
        final Object other$tabIds = other.getTabIds();
        // The list comparison is delegated to the list's equals, so the result depends on the list
        // implementation. Element order matters for standard lists.
        if (this$tabIds == null ? other$tabIds != null : !this$tabIds.equals(other$tabIds)) return false;
        final Object this$purchaserAccount = this.getPurchaserAccount();
        final Object other$purchaserAccount = other.getPurchaserAccount();
        if (this$purchaserAccount == null ? other$purchaserAccount != null : !this$purchaserAccount.equals(other$purchaserAccount))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$purchaserVoucherNo = this.getPurchaserVoucherNo();
        final Object other$purchaserVoucherNo = other.getPurchaserVoucherNo();
        if (this$purchaserVoucherNo == null ? other$purchaserVoucherNo != null : !this$purchaserVoucherNo.equals(other$purchaserVoucherNo))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$servType = this.getServType();
        final Object other$servType = other.getServType();
        if (this$servType == null ? other$servType != null : !this$servType.equals(other$servType)) return false;
        final Object this$servState = this.getServState();
        final Object other$servState = other.getServState();
        if (this$servState == null ? other$servState != null : !this$servState.equals(other$servState)) return false;
        final Object this$afterServiceNo = this.getAfterServiceNo();
        final Object other$afterServiceNo = other.getAfterServiceNo();
        if (this$afterServiceNo == null ? other$afterServiceNo != null : !this$afterServiceNo.equals(other$afterServiceNo))
            return false;
        final Object this$afsServiceId = this.getAfsServiceId();
        final Object other$afsServiceId = other.getAfsServiceId();
        if (this$afsServiceId == null ? other$afsServiceId != null : !this$afsServiceId.equals(other$afsServiceId))
            return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountList = this.getPurAccountList();
        final Object other$purAccountList = other.getPurAccountList();
        if (this$purAccountList == null ? other$purAccountList != null : !this$purAccountList.equals(other$purAccountList))
            return false;
        final Object this$isCompanyQuery = this.getIsCompanyQuery();
        final Object other$isCompanyQuery = other.getIsCompanyQuery();
        // Same null-safe check for the Boolean flag. null against false returns false, and true
        // against true passes.
        if (this$isCompanyQuery == null ? other$isCompanyQuery != null : !this$isCompanyQuery.equals(other$isCompanyQuery))
            return false;
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$purchasingId = this.getPurchasingId();
        final Object other$purchasingId = other.getPurchasingId();
        if (this$purchasingId == null ? other$purchasingId != null : !this$purchasingId.equals(other$purchasingId))
            return false;
        // Reached only when all twenty-five fields matched. userId and inherited fields were never
        // compared, so differences there do not stop a true result.
        return true;
    }

    /**
     * Used by equals on the other side of the comparison. Subclasses that add fields to equality
     * should override this so mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeUocPebPurOrdAsListAbilityReqBO;
    }

    /**
     * Folds the same twenty-five fields that equals compares, so equal objects always produce
     * equal hashes. userId is left out here just as it is in equals.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. Field order therefore affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $tabId = this.getTabId();
        // Worked case with every field null: 1*59+43 gives 102 after tabId, then 102*59+43 gives
        // 6061 after tabIds, and the same rule continues for the remaining fields.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIds = this.getTabIds();
        result = result * PRIME + ($tabIds == null ? 43 : $tabIds.hashCode());
        final Object $purchaserAccount = this.getPurchaserAccount();
        result = result * PRIME + ($purchaserAccount == null ? 43 : $purchaserAccount.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $purchaserVoucherNo = this.getPurchaserVoucherNo();
        result = result * PRIME + ($purchaserVoucherNo == null ? 43 : $purchaserVoucherNo.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $servType = this.getServType();
        result = result * PRIME + ($servType == null ? 43 : $servType.hashCode());
        final Object $servState = this.getServState();
        result = result * PRIME + ($servState == null ? 43 : $servState.hashCode());
        final Object $afterServiceNo = this.getAfterServiceNo();
        result = result * PRIME + ($afterServiceNo == null ? 43 : $afterServiceNo.hashCode());
        final Object $afsServiceId = this.getAfsServiceId();
        result = result * PRIME + ($afsServiceId == null ? 43 : $afsServiceId.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountList = this.getPurAccountList();
        // The list's own hashCode covers its current elements. Adding to the list after storing
        // this object in a hash-based collection changes this value.
        result = result * PRIME + ($purAccountList == null ? 43 : $purAccountList.hashCode());
        final Object $isCompanyQuery = this.getIsCompanyQuery();
        result = result * PRIME + ($isCompanyQuery == null ? 43 : $isCompanyQuery.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $purchasingId = this.getPurchasingId();
        result = result * PRIME + ($purchasingId == null ? 43 : $purchasingId.hashCode());
        // int arithmetic wraps silently on overflow over the twenty-five steps. Negative results
        // are normal and valid hash codes.
        return result;
    }

    /**
     * Null fields print as the text "null" through string concatenation. The parent's toString
     * comes first, and userId does not appear in the output.
     */
    public String toString() {
        return "OpeUocPebPurOrdAsListAbilityReqBO(super=" + super.toString() + ", tabId=" + this.getTabId() + ", tabIds=" + this.getTabIds() + ", purchaserAccount=" + this.getPurchaserAccount() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", purchaserVoucherNo=" + this.getPurchaserVoucherNo() + ", supNo=" + this.getSupNo() + ", skuName=" + this.getSkuName() + ", skuId=" + this.getSkuId() + ", servType=" + this.getServType() + ", servState=" + this.getServState() + ", afterServiceNo=" + this.getAfterServiceNo() + ", afsServiceId=" + this.getAfsServiceId() + ", dealResult=" + this.getDealResult() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", purNo=" + this.getPurNo() + ", createOperId=" + this.getCreateOperId() + ", purName=" + this.getPurName() + ", purAccount=" + this.getPurAccount() + ", purAccountList=" + this.getPurAccountList() + ", isCompanyQuery=" + this.getIsCompanyQuery() + ", outSkuId=" + this.getOutSkuId() + ", receiver=" + this.getReceiver() + ", createOperName=" + this.getCreateOperName() + ", purchasingId=" + this.getPurchasingId() + ")";
    }

    /**
     * Declared after the equality methods and read by none of them. Two requests that differ only
     * in userId are equal, hash the same, and print the same.
     */
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    /**
     * Plain assignment with no check, so the value may be null. Changing it never alters equals,
     * hashCode or toString results.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
