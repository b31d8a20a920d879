/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailQueryQueryRspBO;

public interface PebExtPlanItemDetailQueryAbilityService {
    PebExtPlanItemDetailQueryQueryRspBO getPebExtPlanItemDetailQuery(PebExtPlanItemDetailQueryQueryReqBO pebExtPlanItemDetailQueryQueryReqBO);
}
