/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccChooseMaterialAbilityReqBo;
import com.zenronix.uccext.bo.UccChooseMaterialAbilityRspBo;

public interface UccChooseMaterialAbilityService {
    UccChooseMaterialAbilityRspBo updateSkuMaterial(UccChooseMaterialAbilityReqBo uccChooseMaterialAbilityReqBo);
}
