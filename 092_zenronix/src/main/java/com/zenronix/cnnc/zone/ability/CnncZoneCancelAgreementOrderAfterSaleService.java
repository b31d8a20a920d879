/*
 * Declares one operation that cancels an after-sale request on an agreement order.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneCancelAgreementOrderAfterSaleService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneCancelAgreementOrderAfterSaleRspBO cancelAgreementOrderAfterSale(com.zenronix.cnnc.zone.ability.bo.CnncZoneCancelAgreementOrderAfterSaleReqBO reqBO);
}
