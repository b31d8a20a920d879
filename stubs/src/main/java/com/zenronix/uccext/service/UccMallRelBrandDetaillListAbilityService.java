/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccMallRelBrandDetaillListAbilityReqBo;
import com.zenronix.uccext.bo.UccMallRelBrandDetaillListAbilityRspBo;

public interface UccMallRelBrandDetaillListAbilityService {
    UccMallRelBrandDetaillListAbilityRspBo qryRelBrandInfo(UccMallRelBrandDetaillListAbilityReqBo uccMallRelBrandDetaillListAbilityReqBo);
}
