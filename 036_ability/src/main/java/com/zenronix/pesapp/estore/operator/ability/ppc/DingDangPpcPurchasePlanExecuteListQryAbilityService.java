/*
 * Contract for listing purchase plans that are being executed, with one request and one response
 * type.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanExecuteListQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanExecuteListQryAbilityRspBO;

/**
 * @description: 采购执行列表查询接口
 */
public interface DingDangPpcPurchasePlanExecuteListQryAbilityService {
    /**
     * Implementations read the list filters from the request and return the matching rows in the
     * response.
     */
    DingDangPpcPurchasePlanExecuteListQryAbilityRspBO qryPurchasePlanExecuteList(DingDangPpcPurchasePlanExecuteListQryAbilityReqBO reqBO);
}
