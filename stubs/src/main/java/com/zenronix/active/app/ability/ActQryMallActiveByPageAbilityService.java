/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQryMallActiveByPageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryMallActiveByPageAbilityRspBO;

public interface ActQryMallActiveByPageAbilityService {
    ActQryMallActiveByPageAbilityRspBO qryMallActiveByPage(ActQryMallActiveByPageAbilityReqBO actQryMallActiveByPageAbilityReqBO);
}
