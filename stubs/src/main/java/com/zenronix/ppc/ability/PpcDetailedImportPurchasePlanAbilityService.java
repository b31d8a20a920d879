/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

public interface PpcDetailedImportPurchasePlanAbilityService {
    com.zenronix.ppc.ability.bo.PpcDetailedImportPurchasePlanAbilityRspBO dealPpcDetailedImportPurchasePlan(com.zenronix.ppc.ability.bo.PpcDetailedImportPurchasePlanAbilityReqBO reqBO);
}
