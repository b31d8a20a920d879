/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanIntelligentDistributionAbilityReq;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanIntelligentDistributionAbilityRsp;

public interface PpcPurchasePlanIntelligentDistributionAbilityService {
    PpcPurchasePlanIntelligentDistributionAbilityRsp dealIntelligentDistribution(PpcPurchasePlanIntelligentDistributionAbilityReq ppcPurchasePlanIntelligentDistributionAbilityReq);
}
