/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccZoneGoodsShutApprovalAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsShutApprovalAbilityRspBO;

public interface UccZoneGoodsShutApprovalAbilityService {
    UccZoneGoodsShutApprovalAbilityRspBO dealUccZoneGoodsShutApproval(UccZoneGoodsShutApprovalAbilityReqBO uccZoneGoodsShutApprovalAbilityReqBO);
}
