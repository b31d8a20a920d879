/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSuspendTenderProjectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSuspendTenderProjectAbilityRspBO;

public interface SscSuspendTenderProjectAbilityService {
    SscSuspendTenderProjectAbilityRspBO dealSuspendTenderProject(SscSuspendTenderProjectAbilityReqBO reqBO);
}
