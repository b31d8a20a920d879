/*
 * Contract with one method, queryShoppingCartAmount, that takes a
 * CnncMallQueryShoppingCartAmountReqBO and returns a CnncMallQueryShoppingCartAmountRspBO, both
 * imported.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryShoppingCartAmountReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryShoppingCartAmountRspBO;

public interface CnncMallQueryShoppingCartAmountService {
    CnncMallQueryShoppingCartAmountRspBO queryShoppingCartAmount(CnncMallQueryShoppingCartAmountReqBO cnncMallQueryShoppingCartAmountReqBO);
}
