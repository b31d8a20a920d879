/*
 * Declares one query that maps the related commodity list request BO to its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryCpRelatedCommodityListService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpRelatedCommodityListRspBO queryCpRelatedCommodityList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpRelatedCommodityListReqBO reqBO);
}
