/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQryActiveAreaAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActiveAreaAbilityRspBO;

public interface ActQryActiveAreaAbilityService {
    ActQryActiveAreaAbilityRspBO qryActiveArea(ActQryActiveAreaAbilityReqBO actQryActiveAreaAbilityReqBO);
}
