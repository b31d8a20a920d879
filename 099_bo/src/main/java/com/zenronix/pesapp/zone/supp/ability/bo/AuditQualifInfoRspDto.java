/*
 * A response type that adds no fields: equals accepts any instance that passes canEqual, and
 * hashCode returns the constant 1 for all instances, which stays consistent with that equality;
 * base-class fields take no part in either.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description:审核供应商资质响应参数
 */

public class AuditQualifInfoRspDto extends RspBaseBO {
    private static final long serialVersionUID = 3604869755543407890L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuditQualifInfoRspDto)) return false;
        final AuditQualifInfoRspDto other = (AuditQualifInfoRspDto) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuditQualifInfoRspDto;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AuditQualifInfoRspDto()";
    }
}
