/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtQryPlanResidualBudgetReqBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanResidualBudgetRspBO;

public interface PebExtQryPlanResidualBudgetAbilityService {
    PebExtQryPlanResidualBudgetRspBO qryResidualBudget(PebExtQryPlanResidualBudgetReqBO pebExtQryPlanResidualBudgetReqBO);
}
