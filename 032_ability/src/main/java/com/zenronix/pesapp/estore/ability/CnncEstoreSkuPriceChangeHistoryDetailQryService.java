/*
 * Declares one detail query over price change history, using request and response types with the
 * Bo suffix.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreSkuPriceChangeHistoryDetailQryService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceChangeHistoryDetailQryRspBo qrySkuPriceChangeHistoryDetail(com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceChangeHistoryDetailQryReqBo reqBo);
}
