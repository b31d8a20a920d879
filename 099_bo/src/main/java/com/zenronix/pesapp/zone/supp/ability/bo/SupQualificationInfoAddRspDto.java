/*
 * Response for the qualification add call. It declares no fields of its own beyond RspBaseBO, and
 * its equals, hashCode and toString ignore all inherited state.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 供应商资质管理  - 响应参数BO
 */
public class SupQualificationInfoAddRspDto extends RspBaseBO {
    private static final long serialVersionUID = 3537522561914237603L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SupQualificationInfoAddRspDto)) {
            return false;
        }
        final SupQualificationInfoAddRspDto other = (SupQualificationInfoAddRspDto) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Never calls super.equals, so any two instances of this exact class compare equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupQualificationInfoAddRspDto;
    }

    @Override
    public int hashCode() {
        // A constant 1, which matches equals treating all instances alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SupQualificationInfoAddRspDto()";
    }
}
