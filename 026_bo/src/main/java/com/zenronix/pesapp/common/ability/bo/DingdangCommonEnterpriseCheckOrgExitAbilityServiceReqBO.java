/*
 * Request holding an enterprise type and a credit number, built on UmcReqInfoBO, with value
 * semantics over only these two fields. Both values are set independently and carry no validation.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

/**
 * 根据社会统一信用代码、组织单位类型获取组织单位是否存在
 *
 */

public class DingdangCommonEnterpriseCheckOrgExitAbilityServiceReqBO extends UmcReqInfoBO {
    /**
     * 组织单位类型
     */
    private String enterpriseType;
    /**
     * 社会统一信用代码
     */
    private String creditNo;

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public void setEnterpriseType(final String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public void setCreditNo(final String creditNo) {
        this.creditNo = creditNo;
    }

    /**
     * Only the two fields declared here are compared; state inherited from UmcReqInfoBO is not
     * consulted, so requests that differ only there are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonEnterpriseCheckOrgExitAbilityServiceReqBO))
            return false;
        final DingdangCommonEnterpriseCheckOrgExitAbilityServiceReqBO other = (DingdangCommonEnterpriseCheckOrgExitAbilityServiceReqBO) o;
        // Lets a subclass that narrows canEqual refuse equality with a plain instance, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$enterpriseType = this.getEnterpriseType();
        final Object other$enterpriseType = other.getEnterpriseType();
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
            return false;
        final Object this$creditNo = this.getCreditNo();
        final Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonEnterpriseCheckOrgExitAbilityServiceReqBO;
    }

    /**
     * Hashes only the two local fields, consistent with equals. With both fields null the value is
     * (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        final Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        return result;
    }

    /**
     * Shows only enterpriseType and creditNo; inherited state does not appear in the text.
     */
    @Override
    public String toString() {
        return "DingdangCommonEnterpriseCheckOrgExitAbilityServiceReqBO(enterpriseType=" + this.getEnterpriseType() + ", creditNo=" + this.getCreditNo() + ")";
    }
}
