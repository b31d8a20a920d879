/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccMaterialInfoQueryAbilityReqBo;
import com.zenronix.uccext.bo.UccMaterialInfoQueryAbilityRspBo;

public interface UccMaterialInfoQueryAbilityService {
    UccMaterialInfoQueryAbilityRspBo getUccMaterialInfo(UccMaterialInfoQueryAbilityReqBo uccMaterialInfoQueryAbilityReqBo);
}
