/*
 * Contract with one method, dealComparisonGoods, that maps a PesappMallCreateCompareOrderReqBO to
 * its response BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallCreateCompareOrderService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallCreateCompareOrderRspBO dealComparisonGoods(com.zenronix.pesapp.mall.ability.bo.PesappMallCreateCompareOrderReqBO reqBO);
}
