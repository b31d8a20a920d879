/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCheckGiftCodeUniqueAbilityReqBO;
import com.zenronix.uccext.bo.UccCheckGiftCodeUniqueAbilityRspBO;

public interface UccCheckGiftCodeUniqueAbilityService {
    UccCheckGiftCodeUniqueAbilityRspBO checkGiftCodeUnique(UccCheckGiftCodeUniqueAbilityReqBO uccCheckGiftCodeUniqueAbilityReqBO);
}
