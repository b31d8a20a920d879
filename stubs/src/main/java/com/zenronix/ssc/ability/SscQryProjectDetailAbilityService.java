/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailAbilityRspBO;

public interface SscQryProjectDetailAbilityService {
    SscQryProjectDetailAbilityRspBO qrySscProjectDetail(SscQryProjectDetailAbilityReqBO reqBO);
}
