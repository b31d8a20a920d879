/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccZoneGoodsManualShutAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsManualShutAbilityRspBO;

public interface UccZoneGoodsManualShutAbilityService {
    UccZoneGoodsManualShutAbilityRspBO dealUccZoneGoodsManualShut(UccZoneGoodsManualShutAbilityReqBO uccZoneGoodsManualShutAbilityReqBO);
}
