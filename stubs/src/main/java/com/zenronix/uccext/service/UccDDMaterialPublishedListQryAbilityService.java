/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDMaterialPublishedListQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDMaterialPublishedListQryAbilityRspBO;

public interface UccDDMaterialPublishedListQryAbilityService {
    UccDDMaterialPublishedListQryAbilityRspBO getUccDDMaterialPublishedListQry(UccDDMaterialPublishedListQryAbilityReqBO uccDDMaterialPublishedListQryAbilityReqBO);
}
