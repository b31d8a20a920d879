/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectDetailListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailListAbilityRspBO;

public interface SscQryProjectDetailListAbilityService {
    SscQryProjectDetailListAbilityRspBO qryProjectDetailList(SscQryProjectDetailListAbilityReqBO reqBO);
}
