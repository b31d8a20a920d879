package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @ClassName DingdangSelfrunQueryMaterialUnpublishListRspBO
 * @Description  素材管理
 **/
public class DingdangSelfrunQueryMaterialUnpublishListRspBO extends RspPage<DingdangSelfrunMaterialUnpublishInfoBO> {

    /**
     * Equality ignores everything inherited from RspPage, so any two instances compare equal and
     * hash to 1.
     */
    private static final long serialVersionUID = 6509895438845544168L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunQueryMaterialUnpublishListRspBO)) return false;
        final DingdangSelfrunQueryMaterialUnpublishListRspBO other = (DingdangSelfrunQueryMaterialUnpublishListRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    /**
     * Lets a subclass decline equality with this type so equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunQueryMaterialUnpublishListRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunQueryMaterialUnpublishListRspBO()";
    }
}
