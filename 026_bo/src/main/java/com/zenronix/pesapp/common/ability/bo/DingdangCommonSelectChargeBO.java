/*
 * Holds one row of eight properties as a plain Serializable bean with no base class: an org id, an
 * enterprise id, five strings, and an Integer flag with its Str counterpart. Every property is a
 * Long, String or Integer, each of which is itself Serializable, so an instance can go through
 * Java serialization as is. With no superclass state, equals, canEqual and hashCode cover the
 * whole object: instances with the same eight values compare equal and hash alike. toString prints
 * the eight in declaration order.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

public class DingdangCommonSelectChargeBO implements Serializable {
    private Long orgId;
    private Long enterpriseId;
    private String enterpriseName;
    private String linkMan;
    /**
     * A plain string, compared character by character in equals with no parsing.
     */
    private String createTime;
    private String enterpriseLevel;
    /**
     * Integer flag stored independently of isGetServiceStr, and nothing keeps the two in step.
     * equals compares both, so a mismatch between them makes otherwise identical rows unequal.
     */
    private Integer isGetService;
    private String isGetServiceStr;

    public Long getOrgId() {
        return orgId;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getEnterpriseLevel() {
        return enterpriseLevel;
    }

    public Integer getIsGetService() {
        return isGetService;
    }

    public String getIsGetServiceStr() {
        return isGetServiceStr;
    }

    /**
     * Setters take any value, null included, and the bean stays mutable, so a changed instance
     * used as a map key is no longer found under its old hash.
     */
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setEnterpriseId(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseName(final String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setEnterpriseLevel(final String enterpriseLevel) {
        this.enterpriseLevel = enterpriseLevel;
    }

    public void setIsGetService(final Integer isGetService) {
        this.isGetService = isGetService;
    }

    public void setIsGetServiceStr(final String isGetServiceStr) {
        this.isGetServiceStr = isGetServiceStr;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut before any property is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof DingdangCommonSelectChargeBO)) return false;
        final DingdangCommonSelectChargeBO other = (DingdangCommonSelectChargeBO) o;
        // Checking the other object's canEqual keeps equality symmetric if a subclass restricts
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        // For each property, both null match, one null fails, and otherwise its own equals
        // decides. The first difference returns false and later properties are not read.
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$linkMan = this.getLinkMan();
        final Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$enterpriseLevel = this.getEnterpriseLevel();
        final Object other$enterpriseLevel = other.getEnterpriseLevel();
        if (this$enterpriseLevel == null ? other$enterpriseLevel != null : !this$enterpriseLevel.equals(other$enterpriseLevel))
            return false;
        final Object this$isGetService = this.getIsGetService();
        final Object other$isGetService = other.getIsGetService();
        if (this$isGetService == null ? other$isGetService != null : !this$isGetService.equals(other$isGetService))
            return false;
        final Object this$isGetServiceStr = this.getIsGetServiceStr();
        final Object other$isGetServiceStr = other.getIsGetServiceStr();
        if (this$isGetServiceStr == null ? other$isGetServiceStr != null : !this$isGetServiceStr.equals(other$isGetServiceStr))
            return false;
        return true;
    }

    /**
     * A subclass overriding this prevents plain instances from equalling subclass instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonSelectChargeBO;
    }

    @Override
    public int hashCode() {
        // Computes result * 59 + hash per property in declaration order, with 43 for null. For
        // example, orgId 1L gives 1*59+1 = 60 after the first step, and int overflow in later
        // steps just wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $enterpriseLevel = this.getEnterpriseLevel();
        result = result * PRIME + ($enterpriseLevel == null ? 43 : $enterpriseLevel.hashCode());
        final Object $isGetService = this.getIsGetService();
        result = result * PRIME + ($isGetService == null ? 43 : $isGetService.hashCode());
        final Object $isGetServiceStr = this.getIsGetServiceStr();
        result = result * PRIME + ($isGetServiceStr == null ? 43 : $isGetServiceStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation renders null properties as the text null.
        return "DingdangCommonSelectChargeBO(orgId=" + this.getOrgId() + ", enterpriseId=" + this.getEnterpriseId() + ", enterpriseName=" + this.getEnterpriseName() + ", linkMan=" + this.getLinkMan() + ", createTime=" + this.getCreateTime() + ", enterpriseLevel=" + this.getEnterpriseLevel() + ", isGetService=" + this.getIsGetService() + ", isGetServiceStr=" + this.getIsGetServiceStr() + ")";
    }
}
