/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActDeleteActivitySkuAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActDeleteActivitySkuAbilityRspBO;

public interface ActDeleteActivitySkuAbilityService {
    ActDeleteActivitySkuAbilityRspBO deleteActivitySku(ActDeleteActivitySkuAbilityReqBO actDeleteActivitySkuAbilityReqBO);
}
