/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemAddAbilityRspBO;

public interface PpcPurchasePlanItemAddAbilityService {
    PpcPurchasePlanItemAddAbilityRspBO dealPpcPurchasePlanItemAdd(PpcPurchasePlanItemAddAbilityReqBO ppcPurchasePlanItemAddAbilityReqBO);
}
