/*
 * Declares one operation that handles a batch import of agreement SKUs.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneBatchImportAgreementSkuService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneBatchImportAgreementSkuRspBO dealAgrDetailedBatchImportAgreement(com.zenronix.cnnc.zone.ability.bo.CnncZoneBatchImportAgreementSkuReqBO reqBO);
}
