/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectChangeLogListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectChangeLogListAbilityRspBO;

public interface SscQryProjectChangeLogListAbilityService {
    SscQryProjectChangeLogListAbilityRspBO qryProjectChangeLogList(SscQryProjectChangeLogListAbilityReqBO reqBO);
}
