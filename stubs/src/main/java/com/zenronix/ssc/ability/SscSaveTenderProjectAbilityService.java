/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSaveTenderProjectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSaveTenderProjectAbilityRspBO;

public interface SscSaveTenderProjectAbilityService {
    SscSaveTenderProjectAbilityRspBO saveTenderProject(SscSaveTenderProjectAbilityReqBO reqBO);
}
