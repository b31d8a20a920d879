/*
 * Carries an enterprise's name, type and contact person, a numeric update status, and effective
 * and expiry dates on top of the request fields of UmcReqInfoBO. Values go in through the setters
 * and come back unchanged through the getters. No check ties the two dates together, so an expiry
 * before the effective date is stored as given. equals, hashCode and toString cover only the six
 * fields declared here and never call into the superclass. Two requests that differ only in
 * inherited fields therefore compare equal and hash alike.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import java.util.Date;

public class DingdangCommonAccessApplicationUpdateArtificialListAbilityReqBO extends UmcReqInfoBO {
    /** 企业名称 */
    private String enterpriseName;
    /** 企业类型 */
    private String enterpriseType;
    /** 联系人*/
    private String linkMan;
    /** 更新状态*/
    private Integer updateArtificialStatus;
    /** 失效时间*/
    private Date expTime;
    /** 生效时间*/
    private Date effTime;

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public Integer getUpdateArtificialStatus() {
        return updateArtificialStatus;
    }

    public Date getExpTime() {
        return expTime;
    }

    public Date getEffTime() {
        return effTime;
    }

    public void setEnterpriseName(final String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setEnterpriseType(final String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    /**
     * Accepts any Integer, including null, which equals treats as distinct from every numeric
     * status.
     */
    public void setUpdateArtificialStatus(final Integer updateArtificialStatus) {
        this.updateArtificialStatus = updateArtificialStatus;
    }

    /**
     * Stores the caller's Date object itself. Because Date is mutable, changing it later alters
     * this request's equality and hash as well.
     */
    public void setExpTime(final Date expTime) {
        this.expTime = expTime;
    }

    public void setEffTime(final Date effTime) {
        this.effTime = effTime;
    }

    /**
     * Fields are compared in declaration order with null-safe checks. Dates match when they denote
     * the same millisecond instant, even if they are different objects.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonAccessApplicationUpdateArtificialListAbilityReqBO))
            return false;
        final DingdangCommonAccessApplicationUpdateArtificialListAbilityReqBO other = (DingdangCommonAccessApplicationUpdateArtificialListAbilityReqBO) o;
        // Delegates to the other object's canEqual so that a subclass rejecting this type makes
        // the comparison fail from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$enterpriseType = this.getEnterpriseType();
        final Object other$enterpriseType = other.getEnterpriseType();
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
            return false;
        final Object this$linkMan = this.getLinkMan();
        final Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        final Object this$updateArtificialStatus = this.getUpdateArtificialStatus();
        final Object other$updateArtificialStatus = other.getUpdateArtificialStatus();
        if (this$updateArtificialStatus == null ? other$updateArtificialStatus != null : !this$updateArtificialStatus.equals(other$updateArtificialStatus))
            return false;
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime))
            return false;
        final Object this$effTime = this.getEffTime();
        final Object other$effTime = other.getEffTime();
        if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonAccessApplicationUpdateArtificialListAbilityReqBO;
    }

    /**
     * Folds each field into the result by multiplying by 59 and adding the field's hash, or 43 for
     * null. With all six fields null, the first five steps reach 1244954382. The sixth step
     * exceeds int range and wraps, giving 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $updateArtificialStatus = this.getUpdateArtificialStatus();
        result = result * PRIME + ($updateArtificialStatus == null ? 43 : $updateArtificialStatus.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $effTime = this.getEffTime();
        result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
        return result;
    }

    /**
     * Dates print through Date.toString, which renders them in the JVM's default time zone, so the
     * same request can log differently on different hosts.
     */
    @Override
    public String toString() {
        return "DingdangCommonAccessApplicationUpdateArtificialListAbilityReqBO(enterpriseName=" + this.getEnterpriseName() + ", enterpriseType=" + this.getEnterpriseType() + ", linkMan=" + this.getLinkMan() + ", updateArtificialStatus=" + this.getUpdateArtificialStatus() + ", expTime=" + this.getExpTime() + ", effTime=" + this.getEffTime() + ")";
    }
}
