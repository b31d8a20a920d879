/*
 * Declares one query that lists stock changes of agreement SKUs.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncQueryAgreementSkuStockChangeService {
    com.zenronix.cnnc.zone.ability.bo.CnncQueryAgreementSkuStockChangeRspBO queryAgreementSkuStockChangeList(com.zenronix.cnnc.zone.ability.bo.CnncQueryAgreementSkuStockChangeReqBO reqBO);
}
