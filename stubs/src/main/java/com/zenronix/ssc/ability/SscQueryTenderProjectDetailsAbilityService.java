/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryTenderProjectDetailsAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryTenderProjectDetailsAbilityRspBO;

public interface SscQueryTenderProjectDetailsAbilityService {
    SscQueryTenderProjectDetailsAbilityRspBO queryTenderProjectDetails(SscQueryTenderProjectDetailsAbilityReqBO reqBO);
}
