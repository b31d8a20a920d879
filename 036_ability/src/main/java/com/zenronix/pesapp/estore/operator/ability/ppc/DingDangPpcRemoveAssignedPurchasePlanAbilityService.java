package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcRemoveAssignedPurchasePlanAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcRemoveAssignedPurchasePlanAbilityRspBO;

/**
 * 移除已分配采购批次商品服务
 */
public interface DingDangPpcRemoveAssignedPurchasePlanAbilityService {
    /**
     * 移除已分配采购批次商品服务
     */
    DingDangPpcRemoveAssignedPurchasePlanAbilityRspBO removeAssigned(DingDangPpcRemoveAssignedPurchasePlanAbilityReqBO reqBO);
}
