/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

public interface PpcErpTSyncPurRequisitionRowCloseAbilityService {
    com.zenronix.ppc.ability.bo.PpcErpTSyncPurRequisitionRowCloseAbilityRspBO closePurchasePlanItem(com.zenronix.ppc.ability.bo.PpcErpTSyncPurRequisitionRowCloseAbilityReqBO reqBO);
}
