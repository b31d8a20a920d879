/*
 * Holds the fifteen values of a paged list query as nullable fields and does nothing beyond
 * storing and returning them. Callers fill an instance through the setters and read it back
 * through the getters. Nothing checks ranges or formats, or that a start value comes before its
 * end. equals, hashCode and toString each read every field through its getter in the same declared
 * order, so the three stay consistent: instances holding the same values are equal, hash alike and
 * print alike. canEqual lets a subclass that overrides it refuse equality with a plain instance.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class CceEstoreQryTransferPlanListReqBO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. Keeping it unchanged lets serialized
     * instances be read back after compatible field changes. Changing it makes reading data
     * written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1909039442164755550L;
    //页码
    private Integer pageNo;
    //每页条数
    private Integer pageSize;
    //页签
    private Integer tabId;
    //计划编号
    private String planNo;
    //商品名称
    private String skuName;
    //商品码
    private Long skuId;
    //申请开始时间
    private String applyTimeEff;
    //处理开始时间
    private String dealTimeEff;
    //申请结束时间
    private String applyTimeExp;
    //处理结束时间
    private String dealTimeExp;
    //采购人
    private String puchasePerson;
    //转采计划状态
    private Integer transferStatus;
    //用户ID
    private Long userIdIn;
    //采购人姓名
    private String puchasePersonName;
    //创建人姓名
    private String planCreateOperName;

    /**
     * Getters return the stored value directly, null when never set; pageNo and pageSize are
     * Integer rather than int, so an unset page stays null instead of defaulting to 0. equals,
     * hashCode and toString all go through these getters, so a subclass overriding one changes all
     * three.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getTabId() {
        return tabId;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getSkuName() {
        return skuName;
    }

    public Long getSkuId() {
        return skuId;
    }

    /**
     * The four time bounds are plain strings that are never parsed here, so their format and the
     * order within each Eff/Exp pair are left to whoever fills and reads them.
     */
    public String getApplyTimeEff() {
        return applyTimeEff;
    }

    public String getDealTimeEff() {
        return dealTimeEff;
    }

    public String getApplyTimeExp() {
        return applyTimeExp;
    }

    public String getDealTimeExp() {
        return dealTimeExp;
    }

    public String getPuchasePerson() {
        return puchasePerson;
    }

    public Integer getTransferStatus() {
        return transferStatus;
    }

    public Long getUserIdIn() {
        return userIdIn;
    }

    public String getPuchasePersonName() {
        return puchasePersonName;
    }

    public String getPlanCreateOperName() {
        return planCreateOperName;
    }

    /**
     * Setters store the argument as given, with no validation or trimming. Null clears a filter, a
     * later call simply overwrites the earlier value, and no page value is checked to be positive.
     */
    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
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

    public void setApplyTimeEff(final String applyTimeEff) {
        this.applyTimeEff = applyTimeEff;
    }

    public void setDealTimeEff(final String dealTimeEff) {
        this.dealTimeEff = dealTimeEff;
    }

    public void setApplyTimeExp(final String applyTimeExp) {
        this.applyTimeExp = applyTimeExp;
    }

    public void setDealTimeExp(final String dealTimeExp) {
        this.dealTimeExp = dealTimeExp;
    }

    public void setPuchasePerson(final String puchasePerson) {
        this.puchasePerson = puchasePerson;
    }

    public void setTransferStatus(final Integer transferStatus) {
        this.transferStatus = transferStatus;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setPuchasePersonName(final String puchasePersonName) {
        this.puchasePersonName = puchasePersonName;
    }

    public void setPlanCreateOperName(final String planCreateOperName) {
        this.planCreateOperName = planCreateOperName;
    }

    /**
     * Compares all fifteen fields value by value and returns at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof CceEstoreQryTransferPlanListReqBO)) {
            return false;
        }
        final CceEstoreQryTransferPlanListReqBO other = (CceEstoreQryTransferPlanListReqBO) o;
        // Asking the other object, not this one, keeps equality symmetric when a subclass
        // overrides canEqual: a plain instance and such a subclass then fail to match in both
        // directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        // Null-safe test: two nulls count as equal, a null against a value is a mismatch, and
        // otherwise the values' own equals decides.
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) {
            return false;
        }
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) {
            return false;
        }
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
            return false;
        }
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$applyTimeEff = this.getApplyTimeEff();
        final Object other$applyTimeEff = other.getApplyTimeEff();
        if (this$applyTimeEff == null ? other$applyTimeEff != null : !this$applyTimeEff.equals(other$applyTimeEff)) {
            return false;
        }
        final Object this$dealTimeEff = this.getDealTimeEff();
        final Object other$dealTimeEff = other.getDealTimeEff();
        if (this$dealTimeEff == null ? other$dealTimeEff != null : !this$dealTimeEff.equals(other$dealTimeEff)) {
            return false;
        }
        final Object this$applyTimeExp = this.getApplyTimeExp();
        final Object other$applyTimeExp = other.getApplyTimeExp();
        if (this$applyTimeExp == null ? other$applyTimeExp != null : !this$applyTimeExp.equals(other$applyTimeExp)) {
            return false;
        }
        final Object this$dealTimeExp = this.getDealTimeExp();
        final Object other$dealTimeExp = other.getDealTimeExp();
        if (this$dealTimeExp == null ? other$dealTimeExp != null : !this$dealTimeExp.equals(other$dealTimeExp)) {
            return false;
        }
        final Object this$puchasePerson = this.getPuchasePerson();
        final Object other$puchasePerson = other.getPuchasePerson();
        if (this$puchasePerson == null ? other$puchasePerson != null : !this$puchasePerson.equals(other$puchasePerson)) {
            return false;
        }
        final Object this$transferStatus = this.getTransferStatus();
        final Object other$transferStatus = other.getTransferStatus();
        if (this$transferStatus == null ? other$transferStatus != null
                : !this$transferStatus.equals(other$transferStatus)) {
            return false;
        }
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) {
            return false;
        }
        final Object this$puchasePersonName = this.getPuchasePersonName();
        final Object other$puchasePersonName = other.getPuchasePersonName();
        if (this$puchasePersonName == null ? other$puchasePersonName != null
                : !this$puchasePersonName.equals(other$puchasePersonName)) {
            return false;
        }
        final Object this$planCreateOperName = this.getPlanCreateOperName();
        final Object other$planCreateOperName = other.getPlanCreateOperName();
        if (this$planCreateOperName == null ? other$planCreateOperName != null
                : !this$planCreateOperName.equals(other$planCreateOperName)) {
            return false;
        }
        return true;
    }

    /**
     * True for any instance of this class or a subclass; a subclass that adds fields should
     * override it so it is not equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreQryTransferPlanListReqBO;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and, for each field in order, multiplies by 59 and adds the field's hash,
        // or 43 for null. With pageNo 1 and pageSize null, the first two steps give 1*59+1 = 60,
        // then 60*59+43 = 3583. Later steps wrap on int overflow, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $applyTimeEff = this.getApplyTimeEff();
        result = result * PRIME + ($applyTimeEff == null ? 43 : $applyTimeEff.hashCode());
        final Object $dealTimeEff = this.getDealTimeEff();
        result = result * PRIME + ($dealTimeEff == null ? 43 : $dealTimeEff.hashCode());
        final Object $applyTimeExp = this.getApplyTimeExp();
        result = result * PRIME + ($applyTimeExp == null ? 43 : $applyTimeExp.hashCode());
        final Object $dealTimeExp = this.getDealTimeExp();
        result = result * PRIME + ($dealTimeExp == null ? 43 : $dealTimeExp.hashCode());
        final Object $puchasePerson = this.getPuchasePerson();
        result = result * PRIME + ($puchasePerson == null ? 43 : $puchasePerson.hashCode());
        final Object $transferStatus = this.getTransferStatus();
        result = result * PRIME + ($transferStatus == null ? 43 : $transferStatus.hashCode());
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $puchasePersonName = this.getPuchasePersonName();
        result = result * PRIME + ($puchasePersonName == null ? 43 : $puchasePersonName.hashCode());
        final Object $planCreateOperName = this.getPlanCreateOperName();
        result = result * PRIME + ($planCreateOperName == null ? 43 : $planCreateOperName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Names every field in declared order and prints null for unset ones; no superclass part
        // is included because the class extends Object directly.
        return "CceEstoreQryTransferPlanListReqBO(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize()
                + ", tabId=" + this.getTabId() + ", planNo=" + this.getPlanNo() + ", skuName=" + this.getSkuName()
                + ", skuId=" + this.getSkuId() + ", applyTimeEff=" + this.getApplyTimeEff() + ", dealTimeEff="
                + this.getDealTimeEff() + ", applyTimeExp=" + this.getApplyTimeExp() + ", dealTimeExp="
                + this.getDealTimeExp() + ", puchasePerson=" + this.getPuchasePerson() + ", transferStatus="
                + this.getTransferStatus() + ", userIdIn=" + this.getUserIdIn() + ", puchasePersonName="
                + this.getPuchasePersonName() + ", planCreateOperName=" + this.getPlanCreateOperName() + ")";
    }
}
