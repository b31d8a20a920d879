/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActUpdateActivityDefAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActUpdateActivityDefAbilityRspBO;

public interface ActUpdateActivityDefAbilityService {
    ActUpdateActivityDefAbilityRspBO updateActivityDef(ActUpdateActivityDefAbilityReqBO actUpdateActivityDefAbilityReqBO);
}
