/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanUpdateAbilityRspBO;

public interface PpcPurchasePlanUpdateAbilityService {
    PpcPurchasePlanUpdateAbilityRspBO dealPpcPurchasePlanUpdate(PpcPurchasePlanUpdateAbilityReqBO ppcPurchasePlanUpdateAbilityReqBO);
}
