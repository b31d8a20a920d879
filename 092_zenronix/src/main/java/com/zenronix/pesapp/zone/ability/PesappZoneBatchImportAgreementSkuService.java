/*
 * Declares dealAgrDetailedBatchImportAgreement, which takes a
 * PesappZoneBatchImportAgreementSkuReqBO and returns a PesappZoneBatchImportAgreementSkuRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneBatchImportAgreementSkuService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneBatchImportAgreementSkuRspBO dealAgrDetailedBatchImportAgreement(com.zenronix.pesapp.zone.ability.bo.PesappZoneBatchImportAgreementSkuReqBO reqBO);
}
