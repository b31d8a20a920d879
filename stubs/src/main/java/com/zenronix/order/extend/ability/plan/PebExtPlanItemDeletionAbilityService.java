/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanItemDeletionReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDeletionRspBO;

public interface PebExtPlanItemDeletionAbilityService {
    PebExtPlanItemDeletionRspBO dealPlanItemDeletion(PebExtPlanItemDeletionReqBO pebExtPlanItemDeletionReqBO);
}
