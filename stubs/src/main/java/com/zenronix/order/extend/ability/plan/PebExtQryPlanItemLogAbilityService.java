/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtQryPlanItemLogQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanItemLogQueryRspBO;

public interface PebExtQryPlanItemLogAbilityService {
    PebExtQryPlanItemLogQueryRspBO getPlanItemLog(PebExtQryPlanItemLogQueryReqBO pebExtQryPlanItemLogQueryReqBO);
}
