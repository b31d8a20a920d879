/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcQryItemExecutePurchasePlanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQryItemExecutePurchasePlanAbilityRspBO;

public interface PpcQryItemExecutePurchasePlanAbilityService {
    PpcQryItemExecutePurchasePlanAbilityRspBO qryItemExecutePurchasePlan(PpcQryItemExecutePurchasePlanAbilityReqBO ppcQryItemExecutePurchasePlanAbilityReqBO);
}
