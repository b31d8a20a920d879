/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscCopyTenderProjectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCopyTenderProjectAbilityRspBO;

public interface SscCopyTenderProjectAbilityService {
    SscCopyTenderProjectAbilityRspBO copyTenderProject(SscCopyTenderProjectAbilityReqBO reqBO);
}
