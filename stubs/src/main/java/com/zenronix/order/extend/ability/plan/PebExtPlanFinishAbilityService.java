/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanFinishReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanFinishRspBO;

public interface PebExtPlanFinishAbilityService {
    PebExtPlanFinishRspBO dealPlanFinish(PebExtPlanFinishReqBO pebExtPlanFinishReqBO);
}
