/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcRemoveToBeExecutePurchasePlanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcRemoveToBeExecutePurchasePlanAbilityRspBO;

public interface PpcRemoveToBeExecutePurchasePlanAbilityService {
    PpcRemoveToBeExecutePurchasePlanAbilityRspBO removeToBeExecutePurchasePlan(PpcRemoveToBeExecutePurchasePlanAbilityReqBO ppcRemoveToBeExecutePurchasePlanAbilityReqBO);
}
