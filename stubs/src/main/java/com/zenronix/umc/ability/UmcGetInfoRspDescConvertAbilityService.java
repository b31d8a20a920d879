/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcGetInfoRspDescConvertAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGetInfoRspDescConvertAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcGetInfoRspDescConvertPageAbilityReqBO;

public interface UmcGetInfoRspDescConvertAbilityService {
    UmcGetInfoRspDescConvertAbilityRspBO getInfoRspDescConvert(UmcGetInfoRspDescConvertAbilityReqBO umcGetInfoRspDescConvertAbilityReqBO);

    UmcGetInfoRspDescConvertAbilityRspBO getInfoRspDescConvertListPage(UmcGetInfoRspDescConvertPageAbilityReqBO umcGetInfoRspDescConvertPageAbilityReqBO);
}
