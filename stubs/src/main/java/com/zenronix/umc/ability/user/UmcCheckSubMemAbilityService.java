/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityRspBO;

public interface UmcCheckSubMemAbilityService {
    UmcCheckSubMemAbilityRspBO checkSubMem(UmcCheckSubMemAbilityReqBO umcCheckSubMemAbilityReqBO);
}
