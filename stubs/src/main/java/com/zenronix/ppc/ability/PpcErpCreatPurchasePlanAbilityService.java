/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

public interface PpcErpCreatPurchasePlanAbilityService {
    com.zenronix.ppc.ability.bo.PpcErpCreatPurchasePlanAbilityRspBO erpCreatPurchasePlan(com.zenronix.ppc.ability.bo.PpcErpCreatPurchasePlanAbilityReqBO reqBO);
}
