/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebSelfCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebSelfCreateOrderRspBO;

public interface PebSelfCreateOrderAbilityService {
    PebSelfCreateOrderRspBO dealPebSelfCreateOrder(PebSelfCreateOrderReqBO pebSelfCreateOrderReqBO);
}
