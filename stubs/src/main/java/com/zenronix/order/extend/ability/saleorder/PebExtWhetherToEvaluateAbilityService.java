/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtWhetherToEvaluateReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtWhetherToEvaluateRspBO;

public interface PebExtWhetherToEvaluateAbilityService {
    PebExtWhetherToEvaluateRspBO whetherToEvaluate(PebExtWhetherToEvaluateReqBO pebExtWhetherToEvaluateReqBO);
}
