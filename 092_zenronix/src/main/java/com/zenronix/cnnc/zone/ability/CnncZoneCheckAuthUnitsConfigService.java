/*
 * Declares one operation that checks the authorized units configuration and returns the outcome.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneCheckAuthUnitsConfigReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCheckAuthUnitsConfigRspBO;

public interface CnncZoneCheckAuthUnitsConfigService {
    CnncZoneCheckAuthUnitsConfigRspBO checkAuthUnitsConfig(CnncZoneCheckAuthUnitsConfigReqBO cnncZoneCheckAuthUnitsConfigReqBO);
}
