/*
 * Declares one operation that handles a batch import of agreement SKU changes.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneBatchImportAgreementSkuChangeService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneBatchImportAgreementSkuChangeRspBO dealBatchImportAgreementSkuChange(com.zenronix.cnnc.zone.ability.bo.CnncZoneBatchImportAgreementSkuChangeReqBO reqBO);
}
