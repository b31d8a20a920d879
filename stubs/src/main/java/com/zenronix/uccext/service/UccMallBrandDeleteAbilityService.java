/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccMallBrandDeleteAbilityReqBo;
import com.zenronix.uccext.bo.UccMallBrandDeleteAbilityRspBo;

public interface UccMallBrandDeleteAbilityService {
    UccMallBrandDeleteAbilityRspBo deleteBrandInfo(UccMallBrandDeleteAbilityReqBo uccMallBrandDeleteAbilityReqBo);
}
