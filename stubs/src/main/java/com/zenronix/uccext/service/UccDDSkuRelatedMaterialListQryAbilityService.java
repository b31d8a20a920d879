/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDSkuRelatedMaterialListQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSkuRelatedMaterialListQryAbilityRspBO;

public interface UccDDSkuRelatedMaterialListQryAbilityService {
    UccDDSkuRelatedMaterialListQryAbilityRspBO getUccDDSkuRelatedMaterialListQry(UccDDSkuRelatedMaterialListQryAbilityReqBO uccDDSkuRelatedMaterialListQryAbilityReqBO);
}
