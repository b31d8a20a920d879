/*
 * Declares cancelAgreementOrderAfterSale over PesappZoneCancelAgreementOrderAfterSaleReqBO and its
 * RspBO; the Cnnc interface with this method name uses different types.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneCancelAgreementOrderAfterSaleService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneCancelAgreementOrderAfterSaleRspBO cancelAgreementOrderAfterSale(com.zenronix.pesapp.zone.ability.bo.PesappZoneCancelAgreementOrderAfterSaleReqBO reqBO);
}
