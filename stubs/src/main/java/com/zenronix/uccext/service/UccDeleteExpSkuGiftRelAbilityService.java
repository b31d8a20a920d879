/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDeleteExpSkuGiftRelAbilityReqBO;
import com.zenronix.uccext.bo.UccDeleteExpSkuGiftRelAbilityRspBO;

public interface UccDeleteExpSkuGiftRelAbilityService {
    UccDeleteExpSkuGiftRelAbilityRspBO deleteExpSkuGiftRel(UccDeleteExpSkuGiftRelAbilityReqBO uccDeleteExpSkuGiftRelAbilityReqBO);
}
