/*
 * Request naming an enterprise id, an org id and an operation-type code on top of UmcReqInfoBO's
 * request fields. The setters accept any value, including null or an operType outside 3 to 5,
 * because nothing here validates. equals, hashCode and toString involve only these three fields
 * and ignore inherited ones. Two requests for the same enterprise, org and operType therefore
 * compare equal even when their inherited request data differs.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

/**
 * @description 查询最新准入信息请求 BO
 */
public class DingdangCommonAccessSelectNewInformationAbilityReqBO extends UmcReqInfoBO {
    /** 企业ID */
    private Long enterpriseId;
    /** 法人机构 */
    private Long orgIdWeb;
    /** 操作字段 3：公共账号信息、4：法人账号信息、5：渠道账号信息 */
    private Integer operType;

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public Integer getOperType() {
        return operType;
    }

    public void setEnterpriseId(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Stores the code as given. Any interpretation of 3, 4 or 5 happens in whatever code reads
     * this request.
     */
    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    /**
     * Checks enterpriseId, orgIdWeb and operType in that order, stopping at the first mismatch. A
     * null field matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonAccessSelectNewInformationAbilityReqBO))
            return false;
        final DingdangCommonAccessSelectNewInformationAbilityReqBO other = (DingdangCommonAccessSelectNewInformationAbilityReqBO) o;
        // The call goes to the other object's canEqual, so a subclass that narrows canEqual breaks
        // equality symmetrically rather than in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonAccessSelectNewInformationAbilityReqBO;
    }

    /**
     * Same fold as the other request types: multiply by 59 and add the field's hash, or 43 for
     * null. All three fields null gives 102, then 6061, then 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }

    /**
     * Prints the three ids and codes with "null" for unset fields. Inherited request fields are
     * not shown.
     */
    @Override
    public String toString() {
        return "DingdangCommonAccessSelectNewInformationAbilityReqBO(enterpriseId=" + this.getEnterpriseId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", operType=" + this.getOperType() + ")";
    }
}
