/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionAbilityRspBO;

public interface PpcPurchasePlanDistributionAbilityService {
    PpcPurchasePlanDistributionAbilityRspBO dealPpcPurchasePlanDistribution(PpcPurchasePlanDistributionAbilityReqBO ppcPurchasePlanDistributionAbilityReqBO);
}
