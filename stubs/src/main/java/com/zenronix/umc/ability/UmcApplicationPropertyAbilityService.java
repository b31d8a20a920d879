/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQrySingleValuePropertyAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQrySingleValuePropertyAbilityRspBO;

public interface UmcApplicationPropertyAbilityService {
    UmcQrySingleValuePropertyAbilityRspBO qrySingleValue(UmcQrySingleValuePropertyAbilityReqBO umcQrySingleValuePropertyAbilityReqBO);
}
