/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDMaterialRelateListQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDMaterialRelateListQryAbilityRspBO;

public interface UccDDMaterialRelateListQryAbilityService {
    UccDDMaterialRelateListQryAbilityRspBO getUccDDMaterialRelateListQry(UccDDMaterialRelateListQryAbilityReqBO uccDDMaterialRelateListQryAbilityReqBO);
}
