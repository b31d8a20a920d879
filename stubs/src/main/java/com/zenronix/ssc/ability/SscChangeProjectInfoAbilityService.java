/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscChangeProjectInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscChangeProjectInfoAbilityRspBO;

public interface SscChangeProjectInfoAbilityService {
    SscChangeProjectInfoAbilityRspBO changeProjectInfo(SscChangeProjectInfoAbilityReqBO reqBO);
}
