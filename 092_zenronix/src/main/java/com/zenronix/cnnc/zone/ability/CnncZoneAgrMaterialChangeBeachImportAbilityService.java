package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrMaterialChangeBeachImportAbilityReqBO;

public interface CnncZoneAgrMaterialChangeBeachImportAbilityService {
    Object dealMaterialChangeBeachImport(CnncZoneAgrMaterialChangeBeachImportAbilityReqBO cnncZoneAgrMaterialChangeBeachImportAbilityReqBO);
}
