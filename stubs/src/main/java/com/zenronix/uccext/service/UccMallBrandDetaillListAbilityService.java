/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccMallBrandDetaillListAbilityReqBo;
import com.zenronix.uccext.bo.UccMallBrandDetaillListAbilityRspBo;

public interface UccMallBrandDetaillListAbilityService {
    UccMallBrandDetaillListAbilityRspBo qryBrandInfo(UccMallBrandDetaillListAbilityReqBo uccMallBrandDetaillListAbilityReqBo);
}
