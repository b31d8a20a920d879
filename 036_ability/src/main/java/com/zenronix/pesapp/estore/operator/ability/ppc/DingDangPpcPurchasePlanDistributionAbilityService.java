/*
 * Contract for splitting purchase plans into separate orders.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanDistributionAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanDistributionAbilityRspBO;

/**
 * Holds one method, which takes a distribution request and returns a distribution response.
 */
public interface DingDangPpcPurchasePlanDistributionAbilityService {

    /**
     * 采购计划分单接口服务
     */
    DingDangPpcPurchasePlanDistributionAbilityRspBO dealPpcPurchasePlanDistribution(DingDangPpcPurchasePlanDistributionAbilityReqBO reqBO);
}
