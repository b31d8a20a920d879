/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCreateGiftAbilityReqBO;
import com.zenronix.uccext.bo.UccCreateGiftAbilityRspBO;

public interface UccCreateGiftAbilityService {
    UccCreateGiftAbilityRspBO createGift(UccCreateGiftAbilityReqBO uccCreateGiftAbilityReqBO);
}
