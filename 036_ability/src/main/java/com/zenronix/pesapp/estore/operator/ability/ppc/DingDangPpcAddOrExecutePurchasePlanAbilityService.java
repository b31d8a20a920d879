/*
 * Contract for a single purchase-plan call that covers both adding a plan and executing one.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcAddOrExecutePurchasePlanAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcAddOrExecutePurchasePlanAbilityRspBO;

public interface DingDangPpcAddOrExecutePurchasePlanAbilityService {
    /**
     * Implementations receive the whole plan request and hand back the matching response object;
     * the signature does not say how the two actions are told apart.
     */
    DingDangPpcAddOrExecutePurchasePlanAbilityRspBO  addOrExecutePurchasePlan(DingDangPpcAddOrExecutePurchasePlanAbilityReqBO reqBO);
}
