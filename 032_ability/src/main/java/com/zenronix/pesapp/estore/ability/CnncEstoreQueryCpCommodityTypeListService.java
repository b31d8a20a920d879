/*
 * Declares one query that takes the commodity type list request BO and returns its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryCpCommodityTypeListService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpCommodityTypeListRspBO queryCpCommodityTypeList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpCommodityTypeListReqBO reqBO);
}
