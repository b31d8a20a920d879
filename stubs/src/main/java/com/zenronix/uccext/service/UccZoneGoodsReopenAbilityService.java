/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccZoneGoodsReopenAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsReopenAbilityRspBO;

public interface UccZoneGoodsReopenAbilityService {
    UccZoneGoodsReopenAbilityRspBO dealUccZoneGoodsReopen(UccZoneGoodsReopenAbilityReqBO uccZoneGoodsReopenAbilityReqBO);
}
