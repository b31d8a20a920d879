/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccUpdateGiftAbilityReqBO;
import com.zenronix.uccext.bo.UccUpdateGiftAbilityRspBO;

public interface UccUpdateGiftAbilityService {
    UccUpdateGiftAbilityRspBO updateGift(UccUpdateGiftAbilityReqBO uccUpdateGiftAbilityReqBO);
}
