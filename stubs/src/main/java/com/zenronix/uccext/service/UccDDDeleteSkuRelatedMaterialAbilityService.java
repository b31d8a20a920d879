/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDDeleteSkuRelatedMaterialAbilityReqBO;
import com.zenronix.uccext.bo.UccDDDeleteSkuRelatedMaterialAbilityRspBO;

public interface UccDDDeleteSkuRelatedMaterialAbilityService {
    UccDDDeleteSkuRelatedMaterialAbilityRspBO dealUccDDDeleteSkuRelatedMaterial(UccDDDeleteSkuRelatedMaterialAbilityReqBO uccDDDeleteSkuRelatedMaterialAbilityReqBO);
}
