/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccZoneGoodsQryTypeAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsQryTypeAbilityRspBO;

public interface UccZoneGoodsQryTypeAbilityService {
    UccZoneGoodsQryTypeAbilityRspBO getZoneGoodsType(UccZoneGoodsQryTypeAbilityReqBO uccZoneGoodsQryTypeAbilityReqBO);
}
