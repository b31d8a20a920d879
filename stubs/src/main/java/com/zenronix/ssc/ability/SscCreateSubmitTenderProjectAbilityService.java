/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscCreateSubmitTenderProjectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCreateSubmitTenderProjectAbilityRspBO;

public interface SscCreateSubmitTenderProjectAbilityService {
    SscCreateSubmitTenderProjectAbilityRspBO createSubmitTenderProject(SscCreateSubmitTenderProjectAbilityReqBO reqBO);
}
