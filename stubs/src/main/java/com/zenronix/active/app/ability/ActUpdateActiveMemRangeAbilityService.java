/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActUpdateActiveMemRangeAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActUpdateActiveMemRangeAbilityRspBO;

public interface ActUpdateActiveMemRangeAbilityService {
    ActUpdateActiveMemRangeAbilityRspBO updateActiveMemRange(ActUpdateActiveMemRangeAbilityReqBO actUpdateActiveMemRangeAbilityReqBO);
}
