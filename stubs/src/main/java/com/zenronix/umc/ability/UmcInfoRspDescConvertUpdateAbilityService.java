/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcInfoRspDescConvertUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcInfoRspDescConvertUpdateAbilityRspBO;

public interface UmcInfoRspDescConvertUpdateAbilityService {
    UmcInfoRspDescConvertUpdateAbilityRspBO updateInfoRspDescConvert(UmcInfoRspDescConvertUpdateAbilityReqBO umcInfoRspDescConvertUpdateAbilityReqBO);
}
