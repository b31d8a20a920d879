/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDMaterialUnpublishListQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDMaterialUnpublishListQryAbilityRspBO;

public interface UccDDMaterialUnpublishListQryAbilityService {
    UccDDMaterialUnpublishListQryAbilityRspBO getUccDDMaterialUnpublishListQry(UccDDMaterialUnpublishListQryAbilityReqBO uccDDMaterialUnpublishListQryAbilityReqBO);
}
