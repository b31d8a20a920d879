/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.DingdangAddCommoditycombinationisrecommendedAbilityReqBO;
import com.zenronix.uccext.bo.DingdangAddCommoditycombinationisrecommendedAbilityRspBO;

public interface DingdangAddCommoditycombinationisrecommendedAbilityService {
    DingdangAddCommoditycombinationisrecommendedAbilityRspBO dealDingdangAddCommoditycombinationisrecommended(DingdangAddCommoditycombinationisrecommendedAbilityReqBO dingdangAddCommoditycombinationisrecommendedAbilityReqBO);
}
