/*
 * Response for a paged material list, built on RspPage and parameterized with
 * DingdangSelfrunMaterialUnpublishInfoBO. It declares no fields of its own, so its equals,
 * hashCode and toString give the same result for every instance.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @ClassName DingdangSelfrunQueryMaterialPublishedListRspBO
 * @Description  素材管理
 **/
public class DingdangSelfrunQueryMaterialPublishedListRspBO extends RspPage<DingdangSelfrunMaterialUnpublishInfoBO> {
    private static final long serialVersionUID = -5568525069935282932L;

    /**
     * Returns true for any instance of this type that accepts this one through canEqual. No field
     * is compared and the superclass equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunQueryMaterialPublishedListRspBO)) return false;
        final DingdangSelfrunQueryMaterialPublishedListRspBO other = (DingdangSelfrunQueryMaterialPublishedListRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunQueryMaterialPublishedListRspBO;
    }

    @Override
    public int hashCode() {
        // This is fixed at 1, which stays consistent with equals treating all instances of this
        // type alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunQueryMaterialPublishedListRspBO()";
    }
}
