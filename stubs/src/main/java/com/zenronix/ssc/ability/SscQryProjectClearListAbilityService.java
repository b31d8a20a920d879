/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectClearListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectClearListAbilityRspBO;

public interface SscQryProjectClearListAbilityService {
    SscQryProjectClearListAbilityRspBO qryProjectClearList(SscQryProjectClearListAbilityReqBO reqBO);
}
