/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

public interface PpcAddOrExecutePurchasePlanAbilityService {
    com.zenronix.ppc.ability.bo.PpcAddOrExecutePurchasePlanAbilityRspBO addOrExecutePurchasePlan(com.zenronix.ppc.ability.bo.PpcAddOrExecutePurchasePlanAbilityReqBO reqBO);
}
