/*
 * Declares one query that returns the after-sale details of an agreement order.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryAgreementOrderAfterSaleDetailsService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderAfterSaleDetailsRspBO queryAgreementOrderAfterSaleDetails(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderAfterSaleDetailsReqBO reqBO);
}
