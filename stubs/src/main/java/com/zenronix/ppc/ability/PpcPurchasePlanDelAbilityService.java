/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDelAbilityRspBO;

public interface PpcPurchasePlanDelAbilityService {
    PpcPurchasePlanDelAbilityRspBO dealPpcPurchasePlanDel(PpcPurchasePlanDelAbilityReqBO ppcPurchasePlanDelAbilityReqBO);
}
