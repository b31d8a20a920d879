/*
 * Declares updateServiceList, which takes a MallUscGoodsListAddAbilityReqBO and returns an untyped
 * Object that callers must cast.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsListAddAbilityReqBO;

/**
 * 单位添加清单
 */
public interface MallUscGoodsListAddAbilityService {
    Object updateServiceList(MallUscGoodsListAddAbilityReqBO mallUscGoodsListAddAbilityBO);
}
