/*
 * Declares queryAgreementOrderAfterSaleList, which maps a
 * PesappZoneQueryAgreementOrderAfterSaleListReqBO to a
 * PesappZoneQueryAgreementOrderAfterSaleListRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryAgreementOrderAfterSaleListService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgreementOrderAfterSaleListRspBO queryAgreementOrderAfterSaleList(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgreementOrderAfterSaleListReqBO reqBO);
}
