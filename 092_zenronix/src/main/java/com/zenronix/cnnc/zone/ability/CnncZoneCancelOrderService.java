/*
 * Declares one operation that cancels an order and returns the result.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneCancelOrderReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCancelOrderRspBO;

public interface CnncZoneCancelOrderService {
    CnncZoneCancelOrderRspBO cancelOrder(CnncZoneCancelOrderReqBO cnncZoneCancelOrderReqBO);
}
