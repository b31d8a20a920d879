/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryRspBO;

public interface PebExtPlanListQueryAbilityService {
    PebExtPlanListQueryRspBO getPlanListQuery(PebExtPlanListQueryReqBO pebExtPlanListQueryReqBO);
}
