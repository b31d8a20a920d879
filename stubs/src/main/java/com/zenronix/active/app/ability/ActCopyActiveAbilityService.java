/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActCopyActiveAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActCopyActiveAbilityRspBO;

public interface ActCopyActiveAbilityService {
    ActCopyActiveAbilityRspBO dealCopyActive(ActCopyActiveAbilityReqBO actCopyActiveAbilityReqBO);
}
