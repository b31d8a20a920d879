/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddProjectDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectDetailAbilityRspBO;

public interface SscAddProjectDetailAbilityService {
    SscAddProjectDetailAbilityRspBO addProjectDetail(SscAddProjectDetailAbilityReqBO reqBO);
}
