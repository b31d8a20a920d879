/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscChangeProjectMainInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscChangeProjectMainInfoAbilityRspBO;

public interface SscChangeProjectMainInfoAbilityService {
    SscChangeProjectMainInfoAbilityRspBO changeProjectMainInfo(SscChangeProjectMainInfoAbilityReqBO reqBO);
}
