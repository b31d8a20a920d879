/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccQryGiftDetailAbilityReqBO;
import com.zenronix.uccext.bo.UccQryGiftDetailAbilityRspBO;

public interface UccQryGiftDetailAbilityService {
    UccQryGiftDetailAbilityRspBO qryGiftDetail(UccQryGiftDetailAbilityReqBO uccQryGiftDetailAbilityReqBO);
}
