/*
 * Carries six request properties on top of UmcReqPageBO: four strings used as given, an Integer
 * status, and two time values held as strings. Setters accept anything, null included, and nothing
 * parses or checks the time strings. equals, canEqual and hashCode compare and hash only these six
 * properties through their getters, and toString lists them in declaration order, so any added
 * property must be wired into all four.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

public class DingdangCommonSelectArtificialListAbilityReqBO extends UmcReqPageBO {
    private String enterpriseName;
    private String linkMan;
    /**
     * Integer wrapper, so null means not set. Integer.equals compares values and Integer.hashCode
     * is the value itself, so 2 hashes to 2.
     */
    private Integer autoStatus;
    /**
     * Kept as text, so equals compares characters: two different spellings of the same moment make
     * the requests unequal.
     */
    private String createExpTime;
    private String createEffTime;
    private String enterpriseType;

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public Integer getAutoStatus() {
        return autoStatus;
    }

    public String getCreateExpTime() {
        return createExpTime;
    }

    public String getCreateEffTime() {
        return createEffTime;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public void setEnterpriseName(final String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    public void setAutoStatus(final Integer autoStatus) {
        this.autoStatus = autoStatus;
    }

    public void setCreateExpTime(final String createExpTime) {
        this.createExpTime = createExpTime;
    }

    public void setCreateEffTime(final String createEffTime) {
        this.createEffTime = createEffTime;
    }

    public void setEnterpriseType(final String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonSelectArtificialListAbilityReqBO)) return false;
        final DingdangCommonSelectArtificialListAbilityReqBO other = (DingdangCommonSelectArtificialListAbilityReqBO) o;
        // Defers to the other object's canEqual, so a subclass that narrows it keeps equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Null-safe comparison per property: both null match, one null fails, and otherwise the
        // value's equals decides. The first difference returns false.
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$linkMan = this.getLinkMan();
        final Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        final Object this$autoStatus = this.getAutoStatus();
        final Object other$autoStatus = other.getAutoStatus();
        if (this$autoStatus == null ? other$autoStatus != null : !this$autoStatus.equals(other$autoStatus))
            return false;
        final Object this$createExpTime = this.getCreateExpTime();
        final Object other$createExpTime = other.getCreateExpTime();
        if (this$createExpTime == null ? other$createExpTime != null : !this$createExpTime.equals(other$createExpTime))
            return false;
        final Object this$createEffTime = this.getCreateEffTime();
        final Object other$createEffTime = other.getCreateEffTime();
        if (this$createEffTime == null ? other$createEffTime != null : !this$createEffTime.equals(other$createEffTime))
            return false;
        final Object this$enterpriseType = this.getEnterpriseType();
        final Object other$enterpriseType = other.getEnterpriseType();
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
            return false;
        // State inherited from UmcReqPageBO plays no part here, since super.equals is not called.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonSelectArtificialListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the six properties in declaration order as result * 59 + hash, with 43 for null.
        // All-null instances therefore share one hash, consistent with their being equal.
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $autoStatus = this.getAutoStatus();
        result = result * PRIME + ($autoStatus == null ? 43 : $autoStatus.hashCode());
        final Object $createExpTime = this.getCreateExpTime();
        result = result * PRIME + ($createExpTime == null ? 43 : $createExpTime.hashCode());
        final Object $createEffTime = this.getCreateEffTime();
        result = result * PRIME + ($createEffTime == null ? 43 : $createEffTime.hashCode());
        final Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null properties print as the text null; inherited UmcReqPageBO state is not included.
        return "DingdangCommonSelectArtificialListAbilityReqBO(enterpriseName=" + this.getEnterpriseName() + ", linkMan=" + this.getLinkMan() + ", autoStatus=" + this.getAutoStatus() + ", createExpTime=" + this.getCreateExpTime() + ", createEffTime=" + this.getCreateEffTime() + ", enterpriseType=" + this.getEnterpriseType() + ")";
    }
}
