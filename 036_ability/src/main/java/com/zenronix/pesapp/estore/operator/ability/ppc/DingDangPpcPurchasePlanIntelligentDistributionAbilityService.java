package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanIntelligentDistributionAbilityReq;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanIntelligentDistributionAbilityRsp;

/**
 * 智能派单
 */
public interface DingDangPpcPurchasePlanIntelligentDistributionAbilityService {

    /**
     * 智能派单
     */
    DingDangPpcPurchasePlanIntelligentDistributionAbilityRsp dealIntelligentDistribution(DingDangPpcPurchasePlanIntelligentDistributionAbilityReq reqBO);
}
