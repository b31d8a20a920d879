/*
 * Holds the filter criteria for a paged agreement-order search, on top of the paging state of
 * PesappZoneReqPageBo. Each criterion is a nullable field set and read through plain accessors,
 * with no validation or defaulting here, so a null just means the caller left it out. equals and
 * hashCode compare the parent first and then tabId through purAccount in declaration order, and
 * toString prints those same fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneReqPageBo;

import java.util.List;

public class PesappZoneQueryAgreementOrderListReqBO extends PesappZoneReqPageBo {
    /**
     * Checked by Java serialization on restore when the parent makes the class Serializable;
     * changing it makes older serialized forms unreadable.
     */
    private static final long serialVersionUID = -8419647785656093764L;
    /*
     * 页签Id
     */
    private Integer tabId;
    /**
     * Separate from tabId and not derived from it. Callers may fill either or both, and each is
     * compared on its own in equals.
     */
    private List<Integer> tabIdList;
    /*
     * 商品名称
     */
    private String skuName;
    /*
     * 订单创建时间-开始时间
     */
    private String createTimeEff;
    /*
     * 订单创建时间-结束时间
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
     * 购买人
     */
    private String purAccount;

    /**
     * Prints the fields in declaration order exactly as stored; inherited paging state is left
     * out.
     */
    @Override
    public String toString() {
        return "PesappZoneQueryAgreementOrderListReqBO(tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", skuName=" + this.getSkuName() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", purchaseState=" + this.getPurchaseState() + ", purAccount=" + this.getPurAccount() + ")";
    }

    /**
     * Checks identity and type, then the parent, then each field in turn, returning false at the
     * first mismatch; two nulls count as equal, null against a value does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneQueryAgreementOrderListReqBO)) return false;
        final PesappZoneQueryAgreementOrderListReqBO other = (PesappZoneQueryAgreementOrderListReqBO) o;
        // The reverse canEqual check keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        // Any difference in the parent's state returns false before the fields here are read.
        if (!super.equals(o)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        // Both bounds are plain strings compared with String.equals, so the same time in two text
        // formats makes two requests unequal.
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
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        // String.equals is case-sensitive, so account values differing only in letter case make
        // two requests unequal.
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryAgreementOrderListReqBO;
    }

    /**
     * Starts from the parent's hash and folds each field as result*59 plus its hash, using 43 for
     * null. With parent hash h and tabId null, the first step gives h*59+43. The int arithmetic
     * wraps silently on overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIdList = this.getTabIdList();
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $purchaseState = this.getPurchaseState();
        result = result * PRIME + ($purchaseState == null ? 43 : $purchaseState.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        return result;
    }

    public Integer getTabId() {
        return tabId;
    }

    public List<Integer> getTabIdList() {
        return tabIdList;
    }

    public String getSkuName() {
        return skuName;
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

    public String getPurAccount() {
        return purAccount;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Stores the caller's list by reference, so later changes to it alter this request's equals
     * and hashCode, for example while it sits as a key in a HashMap.
     */
    public void setTabIdList(List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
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

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    /**
     * A boxed Long that stays null unless setSupId is called.
     */
    private Long supId;

    public Long getSupId() {
        return supId;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }
}
