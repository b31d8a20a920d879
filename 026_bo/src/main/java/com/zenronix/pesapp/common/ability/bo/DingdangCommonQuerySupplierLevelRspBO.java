/*
 * Carries the result of a supplier level lookup: an id, a name, a level code and a display string
 * for that level, on top of whatever RspBaseBO holds. Callers fill it through the setters and read
 * it back through the getters. equals, hashCode and toString are all built from the same four
 * getters in the same order, so a field added later has to go into all three to keep equal objects
 * hashing alike.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description 根据供应商Id、品类Id查询供应商等级返回报文
 */
public class DingdangCommonQuerySupplierLevelRspBO extends RspBaseBO {
    /**
     * Fixes the version number that Java serialization checks when an instance is serialized;
     * changing it makes earlier serialized forms of this class fail to deserialize.
     */
    private static final long serialVersionUID = 5737639205594573888L;
    /**
     * 供应商Id
     */
    private Long enterpriseId;
    /**
     * 供应商名称
     */
    private String enterpriseName;
    /**
     * 品类等级
     */
    private String enterpriseLevel;
    /**
     * 品类等级显示
     */
    private String enterpriseLevelStr;

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getEnterpriseLevel() {
        return enterpriseLevel;
    }

    public String getEnterpriseLevelStr() {
        return enterpriseLevelStr;
    }

    public void setEnterpriseId(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseName(final String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setEnterpriseLevel(final String enterpriseLevel) {
        this.enterpriseLevel = enterpriseLevel;
    }

    public void setEnterpriseLevelStr(final String enterpriseLevelStr) {
        this.enterpriseLevelStr = enterpriseLevelStr;
    }

    /**
     * Compares the four declared fields one at a time and returns false at the first mismatch,
     * with null equal only to null. Nothing inherited from RspBaseBO is compared, so two responses
     * that differ only in inherited state count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonQuerySupplierLevelRspBO)) return false;
        final DingdangCommonQuerySupplierLevelRspBO other = (DingdangCommonQuerySupplierLevelRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual can refuse to equal a plain instance even after this side's instanceof test has
        // passed.
        if (!other.canEqual(this)) return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$enterpriseLevel = this.getEnterpriseLevel();
        final Object other$enterpriseLevel = other.getEnterpriseLevel();
        if (this$enterpriseLevel == null ? other$enterpriseLevel != null : !this$enterpriseLevel.equals(other$enterpriseLevel))
            return false;
        final Object this$enterpriseLevelStr = this.getEnterpriseLevelStr();
        final Object other$enterpriseLevelStr = other.getEnterpriseLevelStr();
        if (this$enterpriseLevelStr == null ? other$enterpriseLevelStr != null : !this$enterpriseLevelStr.equals(other$enterpriseLevelStr))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonQuerySupplierLevelRspBO;
    }

    /**
     * Each field is folded in as result*59 plus the field's hash, or 43 for null. With every field
     * null the steps run 102, 6061, 357642 and then 21100921, and larger values wrap silently on
     * int overflow, which still stays consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $enterpriseLevel = this.getEnterpriseLevel();
        result = result * PRIME + ($enterpriseLevel == null ? 43 : $enterpriseLevel.hashCode());
        final Object $enterpriseLevelStr = this.getEnterpriseLevelStr();
        result = result * PRIME + ($enterpriseLevelStr == null ? 43 : $enterpriseLevelStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCommonQuerySupplierLevelRspBO(enterpriseId=" + this.getEnterpriseId() + ", enterpriseName=" + this.getEnterpriseName() + ", enterpriseLevel=" + this.getEnterpriseLevel() + ", enterpriseLevelStr=" + this.getEnterpriseLevelStr() + ")";
    }
}
