/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActDeleteActiveSkuListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActDeleteActiveSkuListAbilityRspBO;

public interface ActDeleteActiveSkuListAbilityService {
    ActDeleteActiveSkuListAbilityRspBO deleteActiveSkuList(ActDeleteActiveSkuListAbilityReqBO actDeleteActiveSkuListAbilityReqBO);
}
