/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccAddMaterialTypeAbilityReqBO;
import com.zenronix.uccext.bo.UccAddMaterialTypeAbilityRspBO;

public interface UccAddMaterialTypeAbilityService {
    UccAddMaterialTypeAbilityRspBO addMaterialType(UccAddMaterialTypeAbilityReqBO uccAddMaterialTypeAbilityReqBO);
}
