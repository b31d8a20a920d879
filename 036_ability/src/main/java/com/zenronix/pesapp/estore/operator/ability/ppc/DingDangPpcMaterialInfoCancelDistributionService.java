/*
 * Contract for undoing the distribution of material information.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoCancelDistributionAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoCancelDistributionAbilityRspBO;

public interface DingDangPpcMaterialInfoCancelDistributionService {
    /**
     * Takes a cancellation request and returns its own response type, the counterpart to the
     * add-distribution call.
     */
    DingDangPpcMaterialInfoCancelDistributionAbilityRspBO cancelDistribution(DingDangPpcMaterialInfoCancelDistributionAbilityReqBO reqBO);
}
