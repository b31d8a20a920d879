/*
 * Declares queryAgreementOrderList, which takes a PesappZoneQueryAgreementOrderListReqBO and
 * returns a PesappZoneQueryAgreementOrderListRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryAgreementOrderListService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgreementOrderListRspBO queryAgreementOrderList(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgreementOrderListReqBO reqBO);
}
