/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCreateGiftAndSkuRelAbilityReqBO;
import com.zenronix.uccext.bo.UccCreateGiftAndSkuRelAbilityRspBO;

public interface UccCreateGiftAndSkuRelAbilityService {
    UccCreateGiftAndSkuRelAbilityRspBO createGiftAndSkuRel(UccCreateGiftAndSkuRelAbilityReqBO uccCreateGiftAndSkuRelAbilityReqBO);
}
