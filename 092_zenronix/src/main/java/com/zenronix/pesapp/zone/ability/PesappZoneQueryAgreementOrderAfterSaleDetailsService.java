/*
 * Declares queryAgreementOrderAfterSaleDetails, which takes a
 * PesappZoneQueryAgreementOrderAfterSaleDetailsReqBO and returns a
 * PesappZoneQueryAgreementOrderAfterSaleDetailsRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryAgreementOrderAfterSaleDetailsService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgreementOrderAfterSaleDetailsRspBO queryAgreementOrderAfterSaleDetails(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgreementOrderAfterSaleDetailsReqBO reqBO);
}
