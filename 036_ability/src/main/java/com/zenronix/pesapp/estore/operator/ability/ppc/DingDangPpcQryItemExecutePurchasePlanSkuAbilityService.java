package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanSkuAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO;

/**
 * 查询单个已待执行采购计划的物料列表
 */
public interface DingDangPpcQryItemExecutePurchasePlanSkuAbilityService {
    /**
     * 查询单个已待执行采购计划的物料列表
     */
    DingDangPpcQryItemExecutePurchasePlanSkuAbilityRspBO qryItemExecutePurchasePlanSku(DingDangPpcQryItemExecutePurchasePlanSkuAbilityReqBO reqBO);
}
