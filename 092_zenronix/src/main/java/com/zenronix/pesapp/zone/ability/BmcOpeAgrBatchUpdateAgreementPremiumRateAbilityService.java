/*
 * Declares batchUpdateAgreementPremiumRate, taking one batch request DTO and returning one
 * response DTO for the whole batch.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrBatchUpdateAgreementPremiumRateAppRspDto batchUpdateAgreementPremiumRate(com.zenronix.pesapp.zone.ability.bo.OpeAgrBatchUpdateAgreementPremiumRateAppReqDto reqBO);
}
