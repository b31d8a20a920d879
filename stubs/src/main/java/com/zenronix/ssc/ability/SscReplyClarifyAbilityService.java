/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscReplyClarifyAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscReplyClarifyAbilityRspBO;

public interface SscReplyClarifyAbilityService {
    SscReplyClarifyAbilityRspBO replyClarify(SscReplyClarifyAbilityReqBO reqBO);
}
