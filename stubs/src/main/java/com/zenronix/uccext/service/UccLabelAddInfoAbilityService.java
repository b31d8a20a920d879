/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccLabelAddInfoAbilityReqBO;
import com.zenronix.uccext.bo.UccLabelAddInfoAbilityRspBO;

public interface UccLabelAddInfoAbilityService {
    UccLabelAddInfoAbilityRspBO addInfo(UccLabelAddInfoAbilityReqBO uccLabelAddInfoAbilityReqBO);
}
