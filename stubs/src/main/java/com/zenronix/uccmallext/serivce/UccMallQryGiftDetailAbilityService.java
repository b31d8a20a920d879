/* Stand-in for the mall commodity centre's API (com.zenronix.uccmallext): called members only. */
package com.zenronix.uccmallext.serivce;

import com.zenronix.uccmallext.bo.UccMallQryGiftDetailAbilityReqBO;
import com.zenronix.uccmallext.bo.UccMallQryGiftDetailAbilityRspBO;

public interface UccMallQryGiftDetailAbilityService {
    UccMallQryGiftDetailAbilityRspBO qryGiftDetail(UccMallQryGiftDetailAbilityReqBO uccMallQryGiftDetailAbilityReqBO);
}
