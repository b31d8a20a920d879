/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscProjectOpenBidFinishAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectOpenBidFinishAbilityRspBO;

public interface SscProjectOpenBidFinishAbilityService {
    SscProjectOpenBidFinishAbilityRspBO dealProjectOpenBidFinish(SscProjectOpenBidFinishAbilityReqBO reqBO);
}
