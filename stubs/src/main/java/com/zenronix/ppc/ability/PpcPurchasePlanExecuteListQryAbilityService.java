/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanExecuteListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanExecuteListQryAbilityRspBO;

public interface PpcPurchasePlanExecuteListQryAbilityService {
    PpcPurchasePlanExecuteListQryAbilityRspBO qryPurchasePlanExecuteList(PpcPurchasePlanExecuteListQryAbilityReqBO ppcPurchasePlanExecuteListQryAbilityReqBO);
}
