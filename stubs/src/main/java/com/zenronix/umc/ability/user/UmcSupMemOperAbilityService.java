/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemOperAbilityReqBO;

public interface UmcSupMemOperAbilityService {
    UmcOperMemAbilityRspBO deleteStartStopSupMemInfo(UmcSupMemOperAbilityReqBO reqBO);
}
