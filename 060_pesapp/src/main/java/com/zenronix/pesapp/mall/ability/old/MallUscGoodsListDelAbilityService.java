/*
 * Declares updateServiceList, which takes a MallUscGoodsListDelAbilityReqBO and returns an untyped
 * Object that callers must cast.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsListDelAbilityReqBO;

/**
 * 单位删除清单
 */
public interface MallUscGoodsListDelAbilityService {
    Object updateServiceList(MallUscGoodsListDelAbilityReqBO mallUscGoodsListDelAbilityBO);
}
