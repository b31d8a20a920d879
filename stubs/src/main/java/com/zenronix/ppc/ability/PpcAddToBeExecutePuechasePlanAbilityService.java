/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

public interface PpcAddToBeExecutePuechasePlanAbilityService {
    com.zenronix.ppc.ability.bo.PpcAddToBeExecutePuechasePlanAbilityRspBO addToBeExecutePuechasePlan(com.zenronix.ppc.ability.bo.PpcAddToBeExecutePuechasePlanAbilityReqBO reqBO);
}
