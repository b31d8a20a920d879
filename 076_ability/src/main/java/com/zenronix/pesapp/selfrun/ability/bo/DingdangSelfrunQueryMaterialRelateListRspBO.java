/*
 * Response for a paged relate list, built on RspPage and parameterized with
 * DingdangSelfrunMaterialRelateInfoBO. With no fields of its own, every instance gives the same
 * equals, hashCode and toString result.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @ClassName DingdangSelfrunQueryMaterialRelateListRspBO
 * @Description  素材管理
 **/
public class DingdangSelfrunQueryMaterialRelateListRspBO extends RspPage<DingdangSelfrunMaterialRelateInfoBO> {

    private static final long serialVersionUID = 7012932539106541094L;

    /**
     * Any instance of this type that accepts this one through canEqual is equal. No field or
     * superclass state is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunQueryMaterialRelateListRspBO)) return false;
        final DingdangSelfrunQueryMaterialRelateListRspBO other = (DingdangSelfrunQueryMaterialRelateListRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunQueryMaterialRelateListRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 matches equals treating all instances of this type alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunQueryMaterialRelateListRspBO()";
    }
}
