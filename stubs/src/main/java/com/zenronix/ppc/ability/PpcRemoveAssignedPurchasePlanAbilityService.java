/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcRemoveAssignedPurchasePlanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcRemoveAssignedPurchasePlanAbilityRspBO;

public interface PpcRemoveAssignedPurchasePlanAbilityService {
    PpcRemoveAssignedPurchasePlanAbilityRspBO removeAssigned(PpcRemoveAssignedPurchasePlanAbilityReqBO ppcRemoveAssignedPurchasePlanAbilityReqBO);
}
