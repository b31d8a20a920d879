/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQryActiveScopeIdAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActiveScopeIdAbilityRspBO;

public interface ActQryActiveScopeIdAbilityService {
    ActQryActiveScopeIdAbilityRspBO getSkuNotInActiveScopeIds(ActQryActiveScopeIdAbilityReqBO actQryActiveScopeIdAbilityReqBO);
}
