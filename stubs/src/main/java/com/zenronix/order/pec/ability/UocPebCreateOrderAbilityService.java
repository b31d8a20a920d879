/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderRspBO;

public interface UocPebCreateOrderAbilityService {
    UocPebCreateOrderRspBO dealPebCreateOrder(UocPebCreateOrderReqBO uocPebCreateOrderReqBO);
}
