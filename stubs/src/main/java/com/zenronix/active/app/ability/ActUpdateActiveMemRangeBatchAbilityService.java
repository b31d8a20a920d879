/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActUpdateActiveMemRangeBatchAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActUpdateActiveMemRangeBatchAbilityRspBO;

public interface ActUpdateActiveMemRangeBatchAbilityService {
    ActUpdateActiveMemRangeBatchAbilityRspBO updateActiveMemRangeBatch(ActUpdateActiveMemRangeBatchAbilityReqBO actUpdateActiveMemRangeBatchAbilityReqBO);
}
