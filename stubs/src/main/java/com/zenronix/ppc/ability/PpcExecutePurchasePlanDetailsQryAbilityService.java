/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcExecutePurchasePlanDetailsQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcExecutePurchasePlanDetailsQryAbilityRspBO;

public interface PpcExecutePurchasePlanDetailsQryAbilityService {
    PpcExecutePurchasePlanDetailsQryAbilityRspBO qryExecutePurchasePlanDetails(PpcExecutePurchasePlanDetailsQryAbilityReqBO ppcExecutePurchasePlanDetailsQryAbilityReqBO);
}
