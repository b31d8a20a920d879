/*
 * Contract with one method, queryShoppingCartNum, that maps a PesappMallQueryShoppingCartNumReqBO
 * to a PesappMallQueryShoppingCartNumRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallQueryShoppingCartNumService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallQueryShoppingCartNumRspBO queryShoppingCartNum(com.zenronix.pesapp.mall.ability.bo.PesappMallQueryShoppingCartNumReqBO pesappMallQueryShoppingCartNumReqBO);
}
