/*
 * Response type that extends RspBaseBO and adds no fields of its own.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class OpeAgrCancelFreezeAgreementAppRspDto extends RspBaseBO {
    private static final long serialVersionUID = 1030412467164722923L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrCancelFreezeAgreementAppRspDto)) return false;
        final OpeAgrCancelFreezeAgreementAppRspDto other = (OpeAgrCancelFreezeAgreementAppRspDto) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrCancelFreezeAgreementAppRspDto;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "OpeAgrCancelFreezeAgreementAppRspDto()";
    }
}
