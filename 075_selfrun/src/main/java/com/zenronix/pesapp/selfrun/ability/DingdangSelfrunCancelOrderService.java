/*
 * Declares cancelOrder, mapping a DingdangSelfrunCancelOrderReqBO to a
 * DingdangSelfrunCancelOrderRspBO; its types are distinct from those of backoutOrder.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCancelOrderReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCancelOrderRspBO;

public interface DingdangSelfrunCancelOrderService {
    DingdangSelfrunCancelOrderRspBO cancelOrder(DingdangSelfrunCancelOrderReqBO dingdangSelfrunCancelOrderReqBO);
}
