/*
 * Response for auditing a company upgrade; it adds no fields, equals and hashCode ignore all
 * state, and toString shows only the inherited part.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 审核 升级接口出参BO
 */
public class CnncCommonEcAuditCompanyUpgradeRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1664090809708434435L;

    /**
     * No field is compared, so two instances match whenever the other's canEqual accepts this one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncCommonEcAuditCompanyUpgradeRspBO)) {
            return false;
        }
        final CnncCommonEcAuditCompanyUpgradeRspBO other = (CnncCommonEcAuditCompanyUpgradeRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonEcAuditCompanyUpgradeRspBO;
    }

    /**
     * Every instance hashes to 1, as equals requires when all instances are equal.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonEcAuditCompanyUpgradeRspBO(super=" + super.toString() + ")";
    }
}
