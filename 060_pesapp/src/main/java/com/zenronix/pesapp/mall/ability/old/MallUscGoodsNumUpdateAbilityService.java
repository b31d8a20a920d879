/*
 * Declares updateServiceList, which takes a MallUscGoodsNumUpdateAbilityReqBO. Sibling interfaces
 * share this method name and are told apart by their parameter type.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsNumUpdateAbilityReqBO;

/**
 * 修改商品个数
 */
public interface MallUscGoodsNumUpdateAbilityService {
    Object updateServiceList(MallUscGoodsNumUpdateAbilityReqBO mallUscGoodsNumUpdateAbilityReqBO);
}
