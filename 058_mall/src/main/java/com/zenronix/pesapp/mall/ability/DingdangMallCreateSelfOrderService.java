/*
 * Contract with two independent methods: createSelfOrder maps a DingdangMallCreateSelfOrderReqBO
 * to its response BO, and createSourceSeekOrder does the same with the
 * DingdangMallCreateSourceSeekOrder BO pair.
 */
package com.zenronix.pesapp.mall.ability;

public interface DingdangMallCreateSelfOrderService {
    com.zenronix.pesapp.mall.ability.bo.DingdangMallCreateSelfOrderRspBO createSelfOrder(com.zenronix.pesapp.mall.ability.bo.DingdangMallCreateSelfOrderReqBO reqBO);

    com.zenronix.pesapp.mall.ability.bo.DingdangMallCreateSourceSeekOrderRspBO createSourceSeekOrder(com.zenronix.pesapp.mall.ability.bo.DingdangMallCreateSourceSeekOrderReqBO reqBO);
}
