/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtTransferOfPlannedOrdersReqBO;
import com.zenronix.order.extend.bo.plan.PebExtTransferOfPlannedOrdersRspBO;

public interface PebExtTransferOfPlannedOrdersAbilityService {
    PebExtTransferOfPlannedOrdersRspBO dealTransferOfPlannedOrder(PebExtTransferOfPlannedOrdersReqBO pebExtTransferOfPlannedOrdersReqBO);
}
