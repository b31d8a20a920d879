/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccLabelRemoveAbilityReqBO;
import com.zenronix.uccext.bo.UccLabelRemoveAbilityRspBO;

public interface UccLabelRemoveAbilityService {
    UccLabelRemoveAbilityRspBO deleteLabel(UccLabelRemoveAbilityReqBO uccLabelRemoveAbilityReqBO);
}
