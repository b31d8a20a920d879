/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccLabelUpdateInfoAbilityReqBO;
import com.zenronix.uccext.bo.UccLabelUpdateInfoAbilityRspBO;

public interface UccLabelUpdateInfoAbilityService {
    UccLabelUpdateInfoAbilityRspBO updateInfo(UccLabelUpdateInfoAbilityReqBO uccLabelUpdateInfoAbilityReqBO);
}
