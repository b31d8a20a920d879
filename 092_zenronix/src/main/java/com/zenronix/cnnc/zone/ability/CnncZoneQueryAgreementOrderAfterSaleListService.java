/*
 * Declares one query that lists after-sale requests on agreement orders.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryAgreementOrderAfterSaleListService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderAfterSaleListRspBO queryAgreementOrderAfterSaleList(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderAfterSaleListReqBO reqBO);
}
