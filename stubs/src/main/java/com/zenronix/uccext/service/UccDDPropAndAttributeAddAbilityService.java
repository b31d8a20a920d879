/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDPropAndAttributeAddAbilityReqBO;
import com.zenronix.uccext.bo.UccDDPropAndAttributeAddAbilityRspBO;

public interface UccDDPropAndAttributeAddAbilityService {
    UccDDPropAndAttributeAddAbilityRspBO dealUccDDPropAndAttributeAdd(UccDDPropAndAttributeAddAbilityReqBO uccDDPropAndAttributeAddAbilityReqBO);
}
