/*
 * Declares vfCodeMaintain, which takes a MallUmcGoodsCollecAbilityReqBO and returns an untyped
 * Object, so callers must cast the result.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUmcGoodsCollecAbilityReqBO;

public interface MallUmcGoodsCollecAbilityService {
    /**
     * 维护商品收藏
     */
    Object vfCodeMaintain(MallUmcGoodsCollecAbilityReqBO umcGoodsCollecReqAbilityBO);
}
