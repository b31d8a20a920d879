/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtSaveOrSubmitPlanOrderReqBO;
import com.zenronix.order.extend.bo.plan.PebExtSaveOrSubmitPlanOrderRspBO;

public interface PebExtSaveOrSubmitPlanOrderAbilityService {
    PebExtSaveOrSubmitPlanOrderRspBO dealSaveOrSubmitPlanOrder(PebExtSaveOrSubmitPlanOrderReqBO pebExtSaveOrSubmitPlanOrderReqBO);
}
