/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDSyncSkuMaterialAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSyncSkuMaterialAbilityRspBO;

public interface UccDDSyncSkuMaterialAbilityService {
    UccDDSyncSkuMaterialAbilityRspBO dealUccDDSyncSkuMaterial(UccDDSyncSkuMaterialAbilityReqBO uccDDSyncSkuMaterialAbilityReqBO);
}
