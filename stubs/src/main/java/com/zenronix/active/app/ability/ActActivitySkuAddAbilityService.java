/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActActivitySkuAddAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivitySkuAddAbilityRspBO;

public interface ActActivitySkuAddAbilityService {
    ActActivitySkuAddAbilityRspBO addActivitySku(ActActivitySkuAddAbilityReqBO actActivitySkuAddAbilityReqBO);

    ActActivitySkuAddAbilityRspBO dingDangAddActivitySku(ActActivitySkuAddAbilityReqBO actActivitySkuAddAbilityReqBO);
}
