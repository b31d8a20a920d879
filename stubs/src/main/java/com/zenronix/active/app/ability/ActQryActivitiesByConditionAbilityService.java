/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityRspBO;

public interface ActQryActivitiesByConditionAbilityService {
    ActQryActivitiesByConditionAbilityRspBO qryActivitiesByCondition(ActQryActivitiesByConditionAbilityReqBO actQryActivitiesByConditionAbilityReqBO);
}
