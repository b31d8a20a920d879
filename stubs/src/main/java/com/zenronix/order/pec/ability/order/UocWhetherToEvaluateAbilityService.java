/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.UocWhetherToEvaluateReqBO;
import com.zenronix.order.pec.bo.order.UocWhetherToEvaluateRspBO;

public interface UocWhetherToEvaluateAbilityService {
    UocWhetherToEvaluateRspBO whetherToEvaluate(UocWhetherToEvaluateReqBO uocWhetherToEvaluateReqBO);
}
