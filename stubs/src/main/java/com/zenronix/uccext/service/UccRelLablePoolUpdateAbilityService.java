/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccRelLablePoolUpdateAbilityReqBO;
import com.zenronix.uccext.bo.UccRelLablePoolUpdateAbilityRspBO;

public interface UccRelLablePoolUpdateAbilityService {
    UccRelLablePoolUpdateAbilityRspBO updateRelInfo(UccRelLablePoolUpdateAbilityReqBO uccRelLablePoolUpdateAbilityReqBO);
}
