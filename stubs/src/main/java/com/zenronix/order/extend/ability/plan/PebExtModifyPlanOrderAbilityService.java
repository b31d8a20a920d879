/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.plan;

public interface PebExtModifyPlanOrderAbilityService {
    com.zenronix.order.extend.bo.plan.PebExtModifyPlanOrderRspBO dealModifyPlanOrder(com.zenronix.order.extend.bo.plan.PebExtModifyPlanOrderReqBO reqBO);
}
