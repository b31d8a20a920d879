/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccMallBrandUpdateAbilityReqBo;
import com.zenronix.uccext.bo.UccMallBrandUpdateAbilityRspBo;

public interface UccMallBrandUpdateAbilityService {
    UccMallBrandUpdateAbilityRspBo updateBrandInfo(UccMallBrandUpdateAbilityReqBo uccMallBrandUpdateAbilityReqBo);
}
