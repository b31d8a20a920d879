/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActAddActiveMemRangeAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActAddActiveMemRangeAbilityRspBO;

public interface ActAddActiveMemRangeAbilityService {
    ActAddActiveMemRangeAbilityRspBO addActiveMemRange(ActAddActiveMemRangeAbilityReqBO actAddActiveMemRangeAbilityReqBO);
}
