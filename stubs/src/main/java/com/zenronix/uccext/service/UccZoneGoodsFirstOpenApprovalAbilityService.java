/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccZoneGoodsFirstOpenApprovalAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsFirstOpenApprovalAbilityRspBO;

public interface UccZoneGoodsFirstOpenApprovalAbilityService {
    UccZoneGoodsFirstOpenApprovalAbilityRspBO dealUccZoneGoodsFirstOpenApproval(UccZoneGoodsFirstOpenApprovalAbilityReqBO uccZoneGoodsFirstOpenApprovalAbilityReqBO);
}
