/*
 * Contract that generates self orders, mapping one request BO to one response BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallGenerateOrdersService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallGenerateOrdersRspBO generateSelfOrders(com.zenronix.pesapp.mall.ability.bo.PesappMallGenerateOrdersReqBO reqBO);
}
