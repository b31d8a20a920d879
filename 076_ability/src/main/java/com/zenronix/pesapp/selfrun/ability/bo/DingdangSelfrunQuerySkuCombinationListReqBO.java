/*
 * Paging request for the SKU combination list that adds no fields to ReqPage. Its equals treats
 * any two instances of this type as equal without consulting ReqPage's state. hashCode returns the
 * constant 1 to match, and toString shows no paging values.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
* @Desc 按SKU 进行包装组合 查询清单列表 入参
*/
public class DingdangSelfrunQuerySkuCombinationListReqBO extends ReqPage {
    private static final long serialVersionUID = 7781952175135703894L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunQuerySkuCombinationListReqBO)) return false;
        final DingdangSelfrunQuerySkuCombinationListReqBO other = (DingdangSelfrunQuerySkuCombinationListReqBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunQuerySkuCombinationListReqBO;
    }

    @Override
    public int hashCode() {
        // A constant keeps hashCode consistent with equals, which ignores all state; every
        // instance therefore hashes alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunQuerySkuCombinationListReqBO()";
    }
}
