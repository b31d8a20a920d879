/*
 * Declares cancelAgreementOrderAfterSale, which maps a CnncZoneCancelAgreementOrderAfterSaleReqBO
 * to a CnncZoneCancelAgreementOrderAfterSaleRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface CnncZoneCancelAgreementOrderAfterSaleService {
    com.zenronix.pesapp.zone.ability.bo.CnncZoneCancelAgreementOrderAfterSaleRspBO cancelAgreementOrderAfterSale(com.zenronix.pesapp.zone.ability.bo.CnncZoneCancelAgreementOrderAfterSaleReqBO reqBO);
}
