/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccRelLablePoolAbilityReqBO;
import com.zenronix.uccext.bo.UccRelLablePoolAbilityRspBO;

public interface UccRelLablePoolAbilityService {
    UccRelLablePoolAbilityRspBO addRel(UccRelLablePoolAbilityReqBO uccRelLablePoolAbilityReqBO);
}
