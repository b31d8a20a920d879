/*
 * Declares one operation that creates a difference inspection, with request and response types
 * shared by the handling service.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateDiffInspectionReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateDiffInspectionRspBO;

public interface CnncZoneCreateDiffInspectionAbilityService {
    CnncZoneCreateDiffInspectionRspBO create(CnncZoneCreateDiffInspectionReqBO cnncZoneCreateDiffInspectionReqBO);
}
