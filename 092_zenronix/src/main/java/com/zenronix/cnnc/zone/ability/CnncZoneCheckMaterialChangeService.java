/*
 * Declares one operation that checks a material change request and returns the outcome.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneCheckMaterialChangeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCheckMaterialChangeRspBO;

public interface CnncZoneCheckMaterialChangeService {
    CnncZoneCheckMaterialChangeRspBO checkMaterialChange(CnncZoneCheckMaterialChangeReqBO cnncZoneCheckMaterialChangeReqBO);
}
