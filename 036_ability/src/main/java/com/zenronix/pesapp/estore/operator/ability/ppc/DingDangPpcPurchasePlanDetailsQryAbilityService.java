/*
 * Contract for fetching the details of a purchase plan.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanDetailsQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanDetailsQryAbilityRspBO;

public interface DingDangPpcPurchasePlanDetailsQryAbilityService {
    /**
     * Takes a details query request and returns the plan details in its own response type.
     */
    DingDangPpcPurchasePlanDetailsQryAbilityRspBO getPpcPurchasePlanDetailsQry(DingDangPpcPurchasePlanDetailsQryAbilityReqBO reqBO);
}
