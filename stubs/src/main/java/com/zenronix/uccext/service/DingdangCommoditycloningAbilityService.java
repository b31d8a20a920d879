/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.DingdangCommoditycloningAbilityReqBO;
import com.zenronix.uccext.bo.DingdangCommoditycloningAbilityRspBO;

public interface DingdangCommoditycloningAbilityService {
    DingdangCommoditycloningAbilityRspBO dealDingdangCommoditycloning(DingdangCommoditycloningAbilityReqBO dingdangCommoditycloningAbilityReqBO);
}
