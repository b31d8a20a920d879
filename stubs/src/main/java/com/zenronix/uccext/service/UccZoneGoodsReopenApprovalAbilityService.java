/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccZoneGoodsReopenApprovalAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsReopenApprovalAbilityRspBO;

public interface UccZoneGoodsReopenApprovalAbilityService {
    UccZoneGoodsReopenApprovalAbilityRspBO dealUccZoneGoodsReopenApproval(UccZoneGoodsReopenApprovalAbilityReqBO uccZoneGoodsReopenApprovalAbilityReqBO);
}
