/*
 * Contract for importing purchase-plan detail lines, with one method that takes an import request
 * and returns an import response.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcDetailedImportPurchasePlanAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcDetailedImportPurchasePlanAbilityRspBO;

/**
 * @description: 采购计划明细导入服务
 */
public interface DingDangPpcDetailedImportPurchasePlanAbilityService {
    /**
     * Implementations do the whole import in this one call, so callers get no separate step for
     * validation or commit.
     */
    DingDangPpcDetailedImportPurchasePlanAbilityRspBO dealPpcDetailedImportPurchasePlan(DingDangPpcDetailedImportPurchasePlanAbilityReqBO reqBO);
}
