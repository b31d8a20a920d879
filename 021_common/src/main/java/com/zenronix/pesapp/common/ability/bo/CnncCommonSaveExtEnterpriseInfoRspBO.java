/*
 * Carries the result of saving an external enterprise record by adding one id field to whatever
 * RspBaseBO already holds. Equality, hashing and the text form are written out by hand, and only
 * equality and hashing are limited to that one field.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncCommonSaveExtEnterpriseInfoRspBO extends RspBaseBO {


    private static final long serialVersionUID = -6014879799757174981L;

    //外部用户和外部企业关系Id
    private Long extEnterpriseId;

    public Long getExtEnterpriseId() {
        return extEnterpriseId;
    }

    public void setExtEnterpriseId(Long extEnterpriseId) {
        this.extEnterpriseId = extEnterpriseId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonSaveExtEnterpriseInfoRspBO)) return false;
        final CnncCommonSaveExtEnterpriseInfoRspBO other = (CnncCommonSaveExtEnterpriseInfoRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$extEnterpriseId = this.getExtEnterpriseId();
        final Object other$extEnterpriseId = other.getExtEnterpriseId();
        if (this$extEnterpriseId == null ? other$extEnterpriseId != null : !this$extEnterpriseId.equals(other$extEnterpriseId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonSaveExtEnterpriseInfoRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $extEnterpriseId = this.getExtEnterpriseId();
        // With extEnterpriseId null the hash is 1*59+43 = 102; with 5L it is 59+5 = 64, because
        // Long.hashCode of a small non-negative value is the value itself.
        result = result * PRIME + ($extEnterpriseId == null ? 43 : $extEnterpriseId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonSaveExtEnterpriseInfoRspBO(super=" + super.toString() + ", extEnterpriseId=" + this.getExtEnterpriseId() + ")";
    }
}
