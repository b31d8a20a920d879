/*
 * Declares one list query over price changes, mapping its Bo request to its Bo response.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreSkuPriceChangeListQryAbilityService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceChangeListQryAbilityRspBo qrySkuPriceChangeList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceChangeListQryAbilityReqBo reqBo);
}
