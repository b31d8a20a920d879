/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQueryActivitySkuAbilityReqBO;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;

public interface ActQueryActivitySkuAbilityService {
    ActActivityCenterSearchEsRspBO queryActiveSkuByPage(ActQueryActivitySkuAbilityReqBO actQueryActivitySkuAbilityReqBO);
}
