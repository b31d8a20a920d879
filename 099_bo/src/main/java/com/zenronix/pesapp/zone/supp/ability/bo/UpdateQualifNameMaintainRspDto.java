/*
 * Response object for the qualification-name update. It declares no fields of its own beyond those
 * of RspBaseBO.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 修改资质名称 Rsp Bo
 */
public class UpdateQualifNameMaintainRspDto extends RspBaseBO {
    private static final long serialVersionUID = -2361637189682213506L;

    /**
     * Any two instances of this class are equal, because inherited RspBaseBO fields are not
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateQualifNameMaintainRspDto)) return false;
        final UpdateQualifNameMaintainRspDto other = (UpdateQualifNameMaintainRspDto) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdateQualifNameMaintainRspDto;
    }

    /**
     * The constant 1 matches equals, which treats every instance alike.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UpdateQualifNameMaintainRspDto()";
    }
}
