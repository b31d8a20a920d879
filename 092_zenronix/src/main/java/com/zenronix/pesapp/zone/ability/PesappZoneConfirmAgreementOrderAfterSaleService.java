/*
 * Declares confirmAgreementOrderAfterSale, which maps a
 * PesappZoneConfirmAgreementOrderAfterSaleReqBO to a
 * PesappZoneConfirmAgreementOrderAfterSaleRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneConfirmAgreementOrderAfterSaleService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneConfirmAgreementOrderAfterSaleRspBO confirmAgreementOrderAfterSale(com.zenronix.pesapp.zone.ability.bo.PesappZoneConfirmAgreementOrderAfterSaleReqBO reqBO);
}
