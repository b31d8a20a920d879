package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateCrossScopeRecordReqBO;

public interface CnncZoneCreateCrossScopeRecordService {
    Object createCrossScopeRecord(CnncZoneCreateCrossScopeRecordReqBO cnncZoneCreateCrossScopeRecordReqBO);
}
