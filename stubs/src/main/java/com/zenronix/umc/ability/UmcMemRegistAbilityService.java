/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;

public interface UmcMemRegistAbilityService {
    UmcMemRegistAbilityRspBO dealMemRegist(UmcMemRegistAbilityReqBO reqBO);
}
