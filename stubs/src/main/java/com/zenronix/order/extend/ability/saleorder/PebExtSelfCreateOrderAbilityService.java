/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderRspBO;

public interface PebExtSelfCreateOrderAbilityService {
    PebExtSelfCreateOrderRspBO dealPebExtSelfCreateOrder(PebExtSelfCreateOrderReqBO pebExtSelfCreateOrderReqBO);

    PebExtSelfCreateOrderRspBO createSelfOrder(PebExtSelfCreateOrderReqBO pebExtSelfCreateOrderReqBO);
}
