/*
 * Contract for querying the details of purchase plans that are being executed, with one request
 * and one response type.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcExecutePurchasePlanDetailsQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcExecutePurchasePlanDetailsQryAbilityRspBO;

/**
 * @description: 执行采购明细查询服务
 */
public interface DingDangPpcExecutePurchasePlanDetailsQryAbilityService {
    /**
     * Implementations read the query filters from the request and put the detail results in the
     * response.
     */
    DingDangPpcExecutePurchasePlanDetailsQryAbilityRspBO qryExecutePurchasePlanDetails(DingDangPpcExecutePurchasePlanDetailsQryAbilityReqBO reqBO);
}
