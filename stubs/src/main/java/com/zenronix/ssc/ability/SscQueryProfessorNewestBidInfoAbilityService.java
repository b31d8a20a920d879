/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryProfessorNewestBidInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryProfessorNewestBidInfoAbilityRspBO;

public interface SscQueryProfessorNewestBidInfoAbilityService {
    SscQueryProfessorNewestBidInfoAbilityRspBO queryProfessorNewestBidInfo(SscQueryProfessorNewestBidInfoAbilityReqBO reqBO);
}
