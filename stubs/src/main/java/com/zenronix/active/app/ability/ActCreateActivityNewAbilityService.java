/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActCreateActivityNewAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActCreateActivityNewAbilityRspBO;

public interface ActCreateActivityNewAbilityService {
    ActCreateActivityNewAbilityRspBO createActivityNew(ActCreateActivityNewAbilityReqBO actCreateActivityNewAbilityReqBO);
}
