/*
 * Declares dealBatchImportAgreementSkuChange, which maps a
 * PesappZoneBatchImportAgreementSkuChangeReqBO to a PesappZoneBatchImportAgreementSkuChangeRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneBatchImportAgreementSkuChangeService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneBatchImportAgreementSkuChangeRspBO dealBatchImportAgreementSkuChange(com.zenronix.pesapp.zone.ability.bo.PesappZoneBatchImportAgreementSkuChangeReqBO reqBO);
}
