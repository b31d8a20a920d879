/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccZoneGoodsProcessInfoQryAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsProcessInfoQryAbilityRspBO;

public interface UccZoneGoodsProcessInfoQryAbilityService {
    UccZoneGoodsProcessInfoQryAbilityRspBO getZoneGoodsProcessInfo(UccZoneGoodsProcessInfoQryAbilityReqBO uccZoneGoodsProcessInfoQryAbilityReqBO);
}
