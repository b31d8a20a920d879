/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscQrySecondTabCountListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySecondTabCountListAbilityRspBO;

public interface UscQrySecondTabCountListAbilityService {
    UscQrySecondTabCountListAbilityRspBO qrySecondTabCount(UscQrySecondTabCountListAbilityReqBO uscQrySecondTabCountListAbilityReqBO);
}
