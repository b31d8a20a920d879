/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActExtCreateActivityNewAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActExtCreateActivityNewAbilityRspBO;

public interface ActExtCreateActivityNewAbilityService {
    ActExtCreateActivityNewAbilityRspBO createExtActivity(ActExtCreateActivityNewAbilityReqBO actExtCreateActivityNewAbilityReqBO);
}
