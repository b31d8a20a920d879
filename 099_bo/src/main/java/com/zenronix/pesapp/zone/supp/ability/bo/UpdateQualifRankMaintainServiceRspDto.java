/*
 * Response object for the qualification-rank update. It adds no fields to RspBaseBO.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 修改资质等级 Rsp Bo
 */
public class UpdateQualifRankMaintainServiceRspDto extends RspBaseBO {
    private static final long serialVersionUID = -2361637189682213506L;

    /**
     * Every pair of instances compares equal, since no declared fields exist and inherited
     * RspBaseBO fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateQualifRankMaintainServiceRspDto)) return false;
        final UpdateQualifRankMaintainServiceRspDto other = (UpdateQualifRankMaintainServiceRspDto) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdateQualifRankMaintainServiceRspDto;
    }

    /**
     * The constant 1 agrees with equals, which never tells two instances apart.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UpdateQualifRankMaintainServiceRspDto()";
    }
}
