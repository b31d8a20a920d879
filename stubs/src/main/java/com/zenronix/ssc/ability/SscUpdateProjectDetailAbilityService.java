/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateProjectDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectDetailAbilityRspBO;

public interface SscUpdateProjectDetailAbilityService {
    SscUpdateProjectDetailAbilityRspBO updateProjectDetail(SscUpdateProjectDetailAbilityReqBO reqBO);
}
