/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQryActiveMemRangeListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActiveMemRangeListAbilityRspBO;

public interface ActQryActiveMemRangeListAbilityService {
    ActQryActiveMemRangeListAbilityRspBO qryActiveMemRangeList(ActQryActiveMemRangeListAbilityReqBO actQryActiveMemRangeListAbilityReqBO);
}
