/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtChinaCoalSupermarketPlanListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtChinaCoalSupermarketPlanListQueryRspBO;

public interface PebExtChinaCoalSupermarketPlanListQueryAbilityService {
    PebExtChinaCoalSupermarketPlanListQueryRspBO getPlanListQuery(PebExtChinaCoalSupermarketPlanListQueryReqBO pebExtChinaCoalSupermarketPlanListQueryReqBO);
}
