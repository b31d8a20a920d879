/*
 * Request carrying only an enterprise name. It is built on ReqInfo instead of the UmcReqInfoBO
 * base that several other requests here extend.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 能力层入参实体
 */
public class DingdangUmcEnterpriseAdmittanceIsExistenceReqBO extends ReqInfo {
    /**
     * Pinned serial version, which keeps the serialized form compatible as long as it is left
     * unchanged.
     */
    private static final long serialVersionUID = -7277552392692401995L;
    /**
     * 企业名称
     */
    private String enterpriseName;

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    /**
     * Names must match exactly under String equality, with case and whitespace significant. Fields
     * inherited from ReqInfo are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangUmcEnterpriseAdmittanceIsExistenceReqBO)) return false;
        final DingdangUmcEnterpriseAdmittanceIsExistenceReqBO other = (DingdangUmcEnterpriseAdmittanceIsExistenceReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangUmcEnterpriseAdmittanceIsExistenceReqBO;
    }

    /**
     * A null name hashes to 102; any other name hashes to 59 plus the name's String hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangUmcEnterpriseAdmittanceIsExistenceReqBO(enterpriseName=" + this.getEnterpriseName() + ")";
    }
}
