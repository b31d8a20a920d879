/*
 * Declares one operation that confirms an after-sale request on an agreement order.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneConfirmAgreementOrderAfterSaleService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneConfirmAgreementOrderAfterSaleRspBO confirmAgreementOrderAfterSale(com.zenronix.cnnc.zone.ability.bo.CnncZoneConfirmAgreementOrderAfterSaleReqBO reqBO);
}
