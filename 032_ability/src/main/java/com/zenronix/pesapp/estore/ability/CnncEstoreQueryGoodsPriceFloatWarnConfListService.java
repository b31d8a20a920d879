/*
 * Declares one query that maps the price float warning config list request BO to its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryGoodsPriceFloatWarnConfListService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodsPriceFloatWarnConfListRspBO queryGoodsPriceFloatWarnConfList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodsPriceFloatWarnConfListReqBO reqBO);
}
