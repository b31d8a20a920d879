/*
 * Declares queryAgreementSkuStockChangeList, which takes a PesappQueryAgreementSkuStockChangeReqBO
 * and returns a PesappQueryAgreementSkuStockChangeRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappQueryAgreementSkuStockChangeService {
    com.zenronix.pesapp.zone.ability.bo.PesappQueryAgreementSkuStockChangeRspBO queryAgreementSkuStockChangeList(com.zenronix.pesapp.zone.ability.bo.PesappQueryAgreementSkuStockChangeReqBO reqBO);
}
