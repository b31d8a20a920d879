/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanToCreateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanToCreateAbilityRspBO;

public interface PpcPurchasePlanToCreateAbilityService {
    PpcPurchasePlanToCreateAbilityRspBO dealPpcPurchasePlanToCreat(PpcPurchasePlanToCreateAbilityReqBO ppcPurchasePlanToCreateAbilityReqBO);
}
