package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcRemoveToBeExecutePurchasePlanAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcRemoveToBeExecutePurchasePlanAbilityRspBO;

/**
 * 移出待执行采购计划明细
 */
public interface DingDangPpcRemoveToBeExecutePurchasePlanAbilityService {
    /**
     * 移出待执行采购计划明细
     */
    DingDangPpcRemoveToBeExecutePurchasePlanAbilityRspBO removeToBeExecutePurchasePlan(DingDangPpcRemoveToBeExecutePurchasePlanAbilityReqBO reqBO);
}
