/*
 * Service contract with one method that maps AtourMallGenerateOrdersReqBO to
 * AtourMallGenerateOrdersRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface AtourMallGenerateOrdersService {
    com.zenronix.pesapp.mall.ability.bo.AtourMallGenerateOrdersRspBO generateSelfOrders(com.zenronix.pesapp.mall.ability.bo.AtourMallGenerateOrdersReqBO reqBO);
}
