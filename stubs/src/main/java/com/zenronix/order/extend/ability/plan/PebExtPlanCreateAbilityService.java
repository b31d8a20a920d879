/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanCreateReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanCreateRspBO;

public interface PebExtPlanCreateAbilityService {
    PebExtPlanCreateRspBO dealPebExtPlanCreate(PebExtPlanCreateReqBO pebExtPlanCreateReqBO);
}
