/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderReqBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderRspBO;

public interface PebExtQryPlanOrderAbilityService {
    PebExtQryPlanOrderRspBO qryPlanOrder(PebExtQryPlanOrderReqBO pebExtQryPlanOrderReqBO);
}
