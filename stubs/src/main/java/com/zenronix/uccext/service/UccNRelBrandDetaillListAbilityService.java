/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccNRelBrandDetaillListAbilityReqBo;
import com.zenronix.uccext.bo.UccNRelBrandDetaillListAbilityRspBo;

public interface UccNRelBrandDetaillListAbilityService {
    UccNRelBrandDetaillListAbilityRspBo qryNRelBrandInfo(UccNRelBrandDetaillListAbilityReqBo uccNRelBrandDetaillListAbilityReqBo);
}
