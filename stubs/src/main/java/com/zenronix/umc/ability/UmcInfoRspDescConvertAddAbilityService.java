/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcInfoRspDescConvertAddAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcInfoRspDescConvertAddAbilityRspBO;

public interface UmcInfoRspDescConvertAddAbilityService {
    UmcInfoRspDescConvertAddAbilityRspBO addInfoRspDescConvert(UmcInfoRspDescConvertAddAbilityReqBO umcInfoRspDescConvertAddAbilityReqBO);
}
