/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscApplyTenderAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscApplyTenderAbilityRspBO;

public interface SscApplyTenderAbilityService {
    SscApplyTenderAbilityRspBO applyTender(SscApplyTenderAbilityReqBO reqBO);
}
