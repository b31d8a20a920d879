/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQueryActivitySkuListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryActivitySkuListAbilityRspBO;

public interface ActQueryActivitySkuListAbilityService {
    ActQueryActivitySkuListAbilityRspBO queryActiveSkuList(ActQueryActivitySkuListAbilityReqBO actQueryActivitySkuListAbilityReqBO);

    ActQueryActivitySkuListAbilityRspBO queryActiveSkuListPage(ActQueryActivitySkuListAbilityReqBO actQueryActivitySkuListAbilityReqBO);
}
