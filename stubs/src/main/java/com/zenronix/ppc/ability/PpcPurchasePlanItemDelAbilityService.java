/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemDelAbilityRspBO;

public interface PpcPurchasePlanItemDelAbilityService {
    PpcPurchasePlanItemDelAbilityRspBO dealPpcPurchasePlanItemDel(PpcPurchasePlanItemDelAbilityReqBO ppcPurchasePlanItemDelAbilityReqBO);
}
