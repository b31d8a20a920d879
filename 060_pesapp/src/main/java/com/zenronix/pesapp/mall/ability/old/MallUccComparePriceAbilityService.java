/*
 * Declares compare as the only operation: it receives a MallComparePriceAbilityReqBO and yields a
 * MallComparePriceAbilityRspAbilityBO, and it keeps no state.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallComparePriceAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallComparePriceAbilityRspAbilityBO;

/**
 * 商品价格比较
 */
public interface MallUccComparePriceAbilityService {

    MallComparePriceAbilityRspAbilityBO compare (MallComparePriceAbilityReqBO bo);
}
