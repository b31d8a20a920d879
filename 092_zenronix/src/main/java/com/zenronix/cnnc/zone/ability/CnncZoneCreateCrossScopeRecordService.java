/*
 * Declares one operation that creates a cross-scope record from its request and returns the
 * result.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateCrossScopeRecordReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateCrossScopeRecordRspBO;

public interface CnncZoneCreateCrossScopeRecordService {
    CnncZoneCreateCrossScopeRecordRspBO createCrossScopeRecord(CnncZoneCreateCrossScopeRecordReqBO cnncZoneCreateCrossScopeRecordReqBO);
}
