/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscDelTenderProjectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDelTenderProjectAbilityRspBO;

public interface SscDelTenderProjectAbilityService {
    SscDelTenderProjectAbilityRspBO delTenderProject(SscDelTenderProjectAbilityReqBO reqBO);
}
