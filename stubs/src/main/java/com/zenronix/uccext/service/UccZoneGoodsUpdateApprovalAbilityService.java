/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccZoneGoodsUpdateApprovalAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsUpdateApprovalAbilityRspBO;

public interface UccZoneGoodsUpdateApprovalAbilityService {
    UccZoneGoodsUpdateApprovalAbilityRspBO dealUccZoneGoodsUpdateApproval(UccZoneGoodsUpdateApprovalAbilityReqBO uccZoneGoodsUpdateApprovalAbilityReqBO);
}
