/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQryActivitySkuScopeByPageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActivitySkuScopeByPageAbilityRspBO;

public interface ActQryActivitySkuScopeByPageAbilityService {
    ActQryActivitySkuScopeByPageAbilityRspBO qryActivitySkuScopeByPage(ActQryActivitySkuScopeByPageAbilityReqBO actQryActivitySkuScopeByPageAbilityReqBO);
}
