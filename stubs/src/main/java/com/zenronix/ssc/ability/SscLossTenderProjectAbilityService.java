/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscLossTenderProjectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscLossTenderProjectAbilityRspBO;

public interface SscLossTenderProjectAbilityService {
    SscLossTenderProjectAbilityRspBO dealLossTenderProject(SscLossTenderProjectAbilityReqBO reqBO);
}
