/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanOperateEsReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanOperateEsRspBO;

public interface PebExtPlanOperateEsAbilityService {
    PebExtPlanOperateEsRspBO planOperateEs(PebExtPlanOperateEsReqBO pebExtPlanOperateEsReqBO);
}
