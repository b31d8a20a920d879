/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscQryGoodUscInfoAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryGoodUscInfoAbilityRspBO;

public interface UscQryGoodUscInfoAbilityService {
    UscQryGoodUscInfoAbilityRspBO qryGoodUscInfo(UscQryGoodUscInfoAbilityReqBO uscQryGoodUscInfoAbilityReqBO);
}
