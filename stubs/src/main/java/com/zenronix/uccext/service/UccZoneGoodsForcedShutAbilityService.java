/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccZoneGoodsForcedShutAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsForcedShutAbilityRspBO;

public interface UccZoneGoodsForcedShutAbilityService {
    UccZoneGoodsForcedShutAbilityRspBO dealUccZoneGoodsForcedShut(UccZoneGoodsForcedShutAbilityReqBO uccZoneGoodsForcedShutAbilityReqBO);
}
