/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActGetActivityIdAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActGetActivityIdAbilityRspBO;

public interface ActGetActivityIdAbilityService {
    ActGetActivityIdAbilityRspBO getActiveId(ActGetActivityIdAbilityReqBO actGetActivityIdAbilityReqBO);
}
