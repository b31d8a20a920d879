/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQryUserActiveByConditionAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryUserActiveByConditionAbilityRspBO;

public interface ActQryUserActiveByConditionAbilityService {
    ActQryUserActiveByConditionAbilityRspBO qryUserActiveByCondition(ActQryUserActiveByConditionAbilityReqBO actQryUserActiveByConditionAbilityReqBO);
}
