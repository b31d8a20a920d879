/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityRspBO;

public interface UscQrySourceCountListAbilityService {
    UscQrySourceCountListAbilityRspBO qrySourceCountList(UscQrySourceCountListAbilityReqBO uscQrySourceCountListAbilityReqBO);
}
