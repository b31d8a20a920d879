/*
 * Contract with one method, createSelfOrder, that maps a DingdangMallGenerateOrderReqBO to a
 * DingdangMallGenerateOrderRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface DingdangMallGenerateOrderService {
    com.zenronix.pesapp.mall.ability.bo.DingdangMallGenerateOrderRspBO createSelfOrder(com.zenronix.pesapp.mall.ability.bo.DingdangMallGenerateOrderReqBO reqBO);
}
