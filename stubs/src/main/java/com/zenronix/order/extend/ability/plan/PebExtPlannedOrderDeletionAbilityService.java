/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlannedOrderDeletionReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlannedOrderDeletionRspBO;

public interface PebExtPlannedOrderDeletionAbilityService {
    PebExtPlannedOrderDeletionRspBO dealPlannedOrderDeletion(PebExtPlannedOrderDeletionReqBO pebExtPlannedOrderDeletionReqBO);
}
