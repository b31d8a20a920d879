/*
 * Contract for deleting purchase plans.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanDelAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanDelAbilityRspBO;

public interface DingDangPpcPurchasePlanDelAbilityService {
    /**
     * Takes a delete request and returns a dedicated delete response.
     */
    DingDangPpcPurchasePlanDelAbilityRspBO dealPpcPurchasePlanDel(DingDangPpcPurchasePlanDelAbilityReqBO reqBO);
}
