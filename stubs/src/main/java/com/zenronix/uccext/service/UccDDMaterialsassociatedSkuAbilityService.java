/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDMaterialsassociatedSkuAbilityReqBO;
import com.zenronix.uccext.bo.UccDDMaterialsassociatedSkuAbilityRspBO;

public interface UccDDMaterialsassociatedSkuAbilityService {
    UccDDMaterialsassociatedSkuAbilityRspBO dealUccDDMaterialsassociatedSku(UccDDMaterialsassociatedSkuAbilityReqBO uccDDMaterialsassociatedSkuAbilityReqBO);
}
