/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemUpdateAbilityRspBO;

public interface PpcPurchasePlanItemUpdateAbilityService {
    PpcPurchasePlanItemUpdateAbilityRspBO dealPpcPurchasePlanItemUpdate(PpcPurchasePlanItemUpdateAbilityReqBO ppcPurchasePlanItemUpdateAbilityReqBO);
}
