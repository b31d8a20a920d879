/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscDeleteProjectDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteProjectDetailAbilityRspBO;

public interface SscDeleteProjectDetailAbilityService {
    SscDeleteProjectDetailAbilityRspBO deleteProjectDetail(SscDeleteProjectDetailAbilityReqBO reqBO);
}
