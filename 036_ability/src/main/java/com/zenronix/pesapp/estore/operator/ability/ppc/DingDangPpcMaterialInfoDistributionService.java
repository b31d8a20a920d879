/*
 * Contract for distributing material information.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoDistributionAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoDistributionAbilityRspBO;

public interface DingDangPpcMaterialInfoDistributionService {
    /**
     * Adds a distribution from one request, and the cancel-distribution contract undoes it.
     */
    DingDangPpcMaterialInfoDistributionAbilityRspBO addDistribution(DingDangPpcMaterialInfoDistributionAbilityReqBO reqBO);
}
