/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectDetaillListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetaillListAbilityRspBO;

public interface SscQryProjectDetaillListAbilityService {
    SscQryProjectDetaillListAbilityRspBO qryProjectDetaillList(SscQryProjectDetaillListAbilityReqBO reqBO);
}
