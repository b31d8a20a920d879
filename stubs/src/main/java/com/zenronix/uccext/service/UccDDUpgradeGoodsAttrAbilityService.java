/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDUpgradeGoodsAttrAbilityReqBO;
import com.zenronix.uccext.bo.UccDDUpgradeGoodsAttrAbilityRspBO;

public interface UccDDUpgradeGoodsAttrAbilityService {
    UccDDUpgradeGoodsAttrAbilityRspBO dealUccDDUpgradeGoodsAttr(UccDDUpgradeGoodsAttrAbilityReqBO uccDDUpgradeGoodsAttrAbilityReqBO);
}
