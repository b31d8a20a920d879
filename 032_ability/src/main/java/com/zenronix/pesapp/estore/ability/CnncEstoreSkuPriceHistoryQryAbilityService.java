/*
 * Declares one price history query that maps its Bo request to its Bo response.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreSkuPriceHistoryQryAbilityService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceHistoryQryAbilityRspBo qrySkuPriceHistory(com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceHistoryQryAbilityReqBo reqBo);
}
