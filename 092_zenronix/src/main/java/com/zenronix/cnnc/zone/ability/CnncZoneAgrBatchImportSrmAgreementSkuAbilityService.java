package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrBatchImportSrmAgreementSkuAbilityReqBO;

public interface CnncZoneAgrBatchImportSrmAgreementSkuAbilityService {
    Object dealImportSrmAgreementSku(CnncZoneAgrBatchImportSrmAgreementSkuAbilityReqBO cnncZoneAgrBatchImportSrmAgreementSkuAbilityReqBO);
}
