/*
 * Contract with one method, queryParityGoodsList, that maps a CnncMallQueryParityGoodsListReqBO to
 * a CnncMallQueryParityGoodsListRspBO imported from the BO package.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryParityGoodsListReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryParityGoodsListRspBO;

public interface CnncMallQueryParityGoodsListService {
    CnncMallQueryParityGoodsListRspBO queryParityGoodsList(CnncMallQueryParityGoodsListReqBO cnncMallQueryParityGoodsListReqBO);
}
