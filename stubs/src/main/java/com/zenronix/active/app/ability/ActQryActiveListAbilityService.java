/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQryActiveListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActiveListAbilityRspBO;

public interface ActQryActiveListAbilityService {
    ActQryActiveListAbilityRspBO qryActiveList(ActQryActiveListAbilityReqBO actQryActiveListAbilityReqBO);
}
