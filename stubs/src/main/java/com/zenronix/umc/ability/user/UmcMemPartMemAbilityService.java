/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityRspBO;

public interface UmcMemPartMemAbilityService {
    UmcMemPartMemAbilityRspBO submitMemPartMem(UmcMemPartMemAbilityReqBO umcMemPartMemAbilityReqBO);
}
