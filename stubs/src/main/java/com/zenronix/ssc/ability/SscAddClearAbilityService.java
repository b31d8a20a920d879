/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddClearAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddClearAbilityRspBO;

public interface SscAddClearAbilityService {
    SscAddClearAbilityRspBO addClear(SscAddClearAbilityReqBO reqBO);
}
