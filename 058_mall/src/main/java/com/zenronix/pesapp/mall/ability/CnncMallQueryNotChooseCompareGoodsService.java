/*
 * Contract with one method, queryNotChooseCompareGoods, that takes a
 * CnncMallQueryNotChooseCompareGoodsReqBO and returns a CnncMallQueryNotChooseCompareGoodsRspBO,
 * both imported from the BO package.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryNotChooseCompareGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryNotChooseCompareGoodsRspBO;

public interface CnncMallQueryNotChooseCompareGoodsService {
    CnncMallQueryNotChooseCompareGoodsRspBO queryNotChooseCompareGoods(CnncMallQueryNotChooseCompareGoodsReqBO cnncMallQueryNotChooseCompareGoodsReqBO);
}
