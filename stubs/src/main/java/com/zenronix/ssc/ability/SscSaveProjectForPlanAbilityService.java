/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSaveProjectForPlanAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSaveProjectForPlanAbilityRspBO;

public interface SscSaveProjectForPlanAbilityService {
    SscSaveProjectForPlanAbilityRspBO saveProjectForPlan(SscSaveProjectForPlanAbilityReqBO reqBO);
}
