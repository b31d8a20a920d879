/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccUpdateMaterialTypeAbilityReqBO;
import com.zenronix.uccext.bo.UccUpdateMaterialTypeAbilityRspBO;

public interface UccUpdateMaterialTypeAbilityService {
    UccUpdateMaterialTypeAbilityRspBO updateMaterialType(UccUpdateMaterialTypeAbilityReqBO uccUpdateMaterialTypeAbilityReqBO);
}
