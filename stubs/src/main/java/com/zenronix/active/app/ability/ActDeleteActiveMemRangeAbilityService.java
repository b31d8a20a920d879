/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActDeleteActiveMemRangeAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActDeleteActiveMemRangeAbilityRspBO;

public interface ActDeleteActiveMemRangeAbilityService {
    ActDeleteActiveMemRangeAbilityRspBO deleteActiveMemRange(ActDeleteActiveMemRangeAbilityReqBO actDeleteActiveMemRangeAbilityReqBO);
}
