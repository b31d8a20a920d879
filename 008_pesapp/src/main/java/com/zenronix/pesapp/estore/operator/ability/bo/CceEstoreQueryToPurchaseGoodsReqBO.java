/*
 * Carries the filter criteria for a query of goods waiting to be purchased. The criteria are a
 * plan number, SKU name and ID, the submitter's name, supplier numbers, a submit-time window,
 * purchaser accounts, stock organization IDs, userIdIn and an occupation. Callers fill it through
 * the setters, and the getters hand back exactly what was stored, including the same list
 * references. equals, hashCode and toString walk the same eleven fields in declaration order, so
 * adding a field means updating all three to keep them in step.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

/**
 * 待采购明细列表查询接口入参BO
 */
public class CceEstoreQueryToPurchaseGoodsReqBO extends CceEstoreBaseReqPageBO {

    /**
     * Fixes the serialized form version; changing it makes instances serialized under the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 75852640176515985L;

    /**
     * 采购计划编号
     */
    private String planNo;
    /**
     * 商品Sku名称
     */
    private String skuName;
    /**
     * 商品SkuID
     */
    private Long skuId;
    /**
     * 计划提交人
     */
    private String createOperName;
    /**
     * 供应商编号
     */
    private List<Long> supNoList;
    /**
     * 提数开始时间（提交时间）
     */
    private String submitTimeEff;
    /**
     * 提数结束时间
     */
    private String submitTimeExp;
    /**
     * 采购经理（采购账号）
     */
    private List<String> purchaserAccountList;
    /**
     * 库存组织
     */
    private List<String> stockOrgIdList;
    /**
     * 用户ID in
     */
    private Long userIdIn;
    /**
     * 岗位
     */
    private String occupation;

    public String getPlanNo() {
        return planNo;
    }

    public String getSkuName() {
        return skuName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this request
     * and its hash code.
     */
    public List<Long> getSupNoList() {
        return supNoList;
    }

    /**
     * The window bounds stay as raw strings; nothing in this class parses them or checks that the
     * start comes before the end, so format and order are up to the caller and whatever consumes
     * the request.
     */
    public String getSubmitTimeEff() {
        return submitTimeEff;
    }

    public String getSubmitTimeExp() {
        return submitTimeExp;
    }

    public List<String> getPurchaserAccountList() {
        return purchaserAccountList;
    }

    public List<String> getStockOrgIdList() {
        return stockOrgIdList;
    }

    public Long getUserIdIn() {
        return userIdIn;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Keeps the caller's list by reference; null and an empty list are stored as given, and equals
     * treats them as different values.
     */
    public void setSupNoList(final List<Long> supNoList) {
        this.supNoList = supNoList;
    }

    public void setSubmitTimeEff(final String submitTimeEff) {
        this.submitTimeEff = submitTimeEff;
    }

    public void setSubmitTimeExp(final String submitTimeExp) {
        this.submitTimeExp = submitTimeExp;
    }

    public void setPurchaserAccountList(final List<String> purchaserAccountList) {
        this.purchaserAccountList = purchaserAccountList;
    }

    public void setStockOrgIdList(final List<String> stockOrgIdList) {
        this.stockOrgIdList = stockOrgIdList;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setOccupation(final String occupation) {
        this.occupation = occupation;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: the same instance is equal to itself without any field being
        // read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof CceEstoreQueryToPurchaseGoodsReqBO)) return false;
        final CceEstoreQueryToPurchaseGoodsReqBO other = (CceEstoreQueryToPurchaseGoodsReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to accept only its own type, base.equals(sub) fails here just as
        // sub.equals(base) fails on its own type check.
        if (!other.canEqual(this)) return false;
        // Each pair below counts as equal when both are null or when this side's equals accepts
        // the other; the first mismatch returns false and the remaining fields are never read.
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        // Lists compare element by element in order, so supplier numbers [1, 2] and [2, 1] make
        // two requests unequal.
        final Object this$supNoList = this.getSupNoList();
        final Object other$supNoList = other.getSupNoList();
        if (this$supNoList == null ? other$supNoList != null : !this$supNoList.equals(other$supNoList)) return false;
        final Object this$submitTimeEff = this.getSubmitTimeEff();
        final Object other$submitTimeEff = other.getSubmitTimeEff();
        if (this$submitTimeEff == null ? other$submitTimeEff != null : !this$submitTimeEff.equals(other$submitTimeEff))
            return false;
        final Object this$submitTimeExp = this.getSubmitTimeExp();
        final Object other$submitTimeExp = other.getSubmitTimeExp();
        if (this$submitTimeExp == null ? other$submitTimeExp != null : !this$submitTimeExp.equals(other$submitTimeExp))
            return false;
        final Object this$purchaserAccountList = this.getPurchaserAccountList();
        final Object other$purchaserAccountList = other.getPurchaserAccountList();
        if (this$purchaserAccountList == null ? other$purchaserAccountList != null : !this$purchaserAccountList.equals(other$purchaserAccountList))
            return false;
        final Object this$stockOrgIdList = this.getStockOrgIdList();
        final Object other$stockOrgIdList = other.getStockOrgIdList();
        if (this$stockOrgIdList == null ? other$stockOrgIdList != null : !this$stockOrgIdList.equals(other$stockOrgIdList))
            return false;
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
        final Object this$occupation = this.getOccupation();
        final Object other$occupation = other.getOccupation();
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation))
            return false;
        // Only the fields declared in this class take part; nothing from the base class is
        // compared here, whereas toString does include super.toString().
        return true;
    }

    /**
     * A subclass that adds its own fields can override this to accept only its own type, which is
     * what the check inside equals relies on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreQueryToPurchaseGoodsReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for
        // null; with every field null the first two steps give 1*59+43 = 102 and 102*59+43 = 6061.
        // Int overflow just wraps, which does not matter for a hash.
        final int PRIME = 59;
        int result = 1;
        // Hashes the same fields as equals, so equal requests always hash alike; changing a field
        // or a stored list after putting the request in a hash-based collection leaves it filed
        // under its old hash.
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $supNoList = this.getSupNoList();
        result = result * PRIME + ($supNoList == null ? 43 : $supNoList.hashCode());
        final Object $submitTimeEff = this.getSubmitTimeEff();
        result = result * PRIME + ($submitTimeEff == null ? 43 : $submitTimeEff.hashCode());
        final Object $submitTimeExp = this.getSubmitTimeExp();
        result = result * PRIME + ($submitTimeExp == null ? 43 : $submitTimeExp.hashCode());
        final Object $purchaserAccountList = this.getPurchaserAccountList();
        result = result * PRIME + ($purchaserAccountList == null ? 43 : $purchaserAccountList.hashCode());
        final Object $stockOrgIdList = this.getStockOrgIdList();
        result = result * PRIME + ($stockOrgIdList == null ? 43 : $stockOrgIdList.hashCode());
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $occupation = this.getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins super.toString() with every field; lists print through their own toString and null
        // fields print as the text null.
        return "CceEstoreQueryToPurchaseGoodsReqBO(super=" + super.toString() + ", planNo=" + this.getPlanNo() + ", skuName=" + this.getSkuName() + ", skuId=" + this.getSkuId() + ", createOperName=" + this.getCreateOperName() + ", supNoList=" + this.getSupNoList() + ", submitTimeEff=" + this.getSubmitTimeEff() + ", submitTimeExp=" + this.getSubmitTimeExp() + ", purchaserAccountList=" + this.getPurchaserAccountList() + ", stockOrgIdList=" + this.getStockOrgIdList() + ", userIdIn=" + this.getUserIdIn() + ", occupation=" + this.getOccupation() + ")";
    }
}
