/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderRspBO;

public interface PebExtCreateOrderAbilityService {
    PebExtCreateOrderRspBO dealPebCreateOrder(PebExtCreateOrderReqBO pebExtCreateOrderReqBO);
}
