/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemListQryAbilityRspBO;

public interface PpcPurchasePlanItemListQryAbilityService {
    PpcPurchasePlanItemListQryAbilityRspBO qryPpcPurchasePlanItemList(PpcPurchasePlanItemListQryAbilityReqBO ppcPurchasePlanItemListQryAbilityReqBO);
}
