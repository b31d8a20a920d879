/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDeleteGiftAbilityReqBO;
import com.zenronix.uccext.bo.UccDeleteGiftAbilityRspBO;

public interface UccDeleteGiftAbilityService {
    UccDeleteGiftAbilityRspBO deleteGift(UccDeleteGiftAbilityReqBO uccDeleteGiftAbilityReqBO);
}
