/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.DingdangRemovecombinationisrecommendedAbilityReqBO;
import com.zenronix.uccext.bo.DingdangRemovecombinationisrecommendedAbilityRspBO;

public interface DingdangRemovecombinationisrecommendedAbilityService {
    DingdangRemovecombinationisrecommendedAbilityRspBO dealDingdangRemovecombinationisrecommended(DingdangRemovecombinationisrecommendedAbilityReqBO dingdangRemovecombinationisrecommendedAbilityReqBO);
}
