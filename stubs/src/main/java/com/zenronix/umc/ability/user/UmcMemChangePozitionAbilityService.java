/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityRspBO;

public interface UmcMemChangePozitionAbilityService {
    UmcMemChangePozitionAbilityRspBO submitMemChangePozition(UmcMemChangePozitionAbilityReqBO umcMemChangePozitionAbilityReqBO);
}
