/*
 * Paged response for the SKU combination list, typed to DingdangSelfrunSkuCombinationInfoBO rows
 * and adding no fields to RspPage. equals accepts any two instances of this type without calling
 * RspPage's equals, so page contents never affect equality. hashCode is constant and toString
 * prints no rows.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @Desc 按SKU 进行包装组合 查询清单列表 出参
 */
public class DingdangSelfrunQuerySkuCombinationListRspBO extends RspPage<DingdangSelfrunSkuCombinationInfoBO> {
    private static final long serialVersionUID = 1133996842107420489L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunQuerySkuCombinationListRspBO)) return false;
        final DingdangSelfrunQuerySkuCombinationListRspBO other = (DingdangSelfrunQuerySkuCombinationListRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunQuerySkuCombinationListRspBO;
    }

    @Override
    public int hashCode() {
        // A fixed 1 matches an equals that ignores page data; two responses with different rows
        // still share this hash.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunQuerySkuCombinationListRspBO()";
    }
}
