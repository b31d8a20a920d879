/*
 * Contract through which an outside ERP call turns into a new purchase plan, using one request and
 * one response type.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcErpCreatPurchasePlanAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcErpCreatPurchasePlanAbilityRspBO;

/**
 *  @description ERP创建零星采购计划服务
 */
public interface DingDangPpcErpCreatPurchasePlanAbilityService {
    /**
     * The parameter name repeats the request type name, and the call returns only the dedicated
     * response.
     */
    DingDangPpcErpCreatPurchasePlanAbilityRspBO erpCreatPurchasePlan(DingDangPpcErpCreatPurchasePlanAbilityReqBO dingDangPpcErpCreatPurchasePlanAbilityReqBO);
}
