/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccMaterialQryByTypeAbilityReqBo;
import com.zenronix.uccext.bo.UccMaterialQryByTypeAbilityRspBo;

public interface UccMaterialQryByTypeAbilityService {
    UccMaterialQryByTypeAbilityRspBo getMaterialByType(UccMaterialQryByTypeAbilityReqBo uccMaterialQryByTypeAbilityReqBo);
}
