/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryOpenBidStatusAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryOpenBidStatusAbilityRspBO;

public interface SscQryOpenBidStatusAbilityService {
    SscQryOpenBidStatusAbilityRspBO qryOpenBidStatus(SscQryOpenBidStatusAbilityReqBO reqBO);
}
