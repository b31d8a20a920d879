/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccRemoveRelLabelPoolAbilityReqBO;
import com.zenronix.uccext.bo.UccRemoveRelLabelPoolAbilityRspBO;

public interface UccRemoveRelLabelPoolAbilityService {
    UccRemoveRelLabelPoolAbilityRspBO removeRel(UccRemoveRelLabelPoolAbilityReqBO uccRemoveRelLabelPoolAbilityReqBO);
}
