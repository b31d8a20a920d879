/*
 * Declares one update call that maps the commodity pools request BO to its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreUpdateCpCommodityPoolsService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpCommodityPoolsRspBO updateCpCommodityPools(com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpCommodityPoolsReqBO reqBO);
}
