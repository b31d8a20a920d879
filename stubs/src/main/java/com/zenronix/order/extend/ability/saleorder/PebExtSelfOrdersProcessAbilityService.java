/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtSelfOrdersProcessReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfOrdersProcessRspBO;

public interface PebExtSelfOrdersProcessAbilityService {
    PebExtSelfOrdersProcessRspBO ordersProcess(PebExtSelfOrdersProcessReqBO pebExtSelfOrdersProcessReqBO);
}
