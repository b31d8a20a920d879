/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanListQryAbilityRspBO;

public interface PpcPurchasePlanListQryAbilityService {
    PpcPurchasePlanListQryAbilityRspBO qryPpcPurchasePlanList(PpcPurchasePlanListQryAbilityReqBO ppcPurchasePlanListQryAbilityReqBO);
}
