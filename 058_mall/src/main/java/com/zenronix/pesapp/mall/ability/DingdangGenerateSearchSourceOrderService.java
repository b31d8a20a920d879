/*
 * Contract with one method, createSearchSourceOrder, that uses the same
 * DingdangMallGenerateOrderReqBO and RspBO pair as
 * DingdangMallGenerateOrderService.createSelfOrder.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.DingdangMallGenerateOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.DingdangMallGenerateOrderRspBO;

public interface DingdangGenerateSearchSourceOrderService {
    DingdangMallGenerateOrderRspBO createSearchSourceOrder(DingdangMallGenerateOrderReqBO dingdangMallGenerateOrderReqBO);
}
