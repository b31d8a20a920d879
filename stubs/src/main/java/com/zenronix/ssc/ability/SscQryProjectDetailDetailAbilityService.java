/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectDetailDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailDetailAbilityRspBO;

public interface SscQryProjectDetailDetailAbilityService {
    SscQryProjectDetailDetailAbilityRspBO qryProjectDetailDetail(SscQryProjectDetailDetailAbilityReqBO reqBO);
}
