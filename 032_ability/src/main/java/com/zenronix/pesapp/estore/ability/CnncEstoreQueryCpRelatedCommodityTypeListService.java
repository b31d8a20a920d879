/*
 * Declares one query that maps the related commodity type list request BO to its response BO,
 * without default logic.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryCpRelatedCommodityTypeListService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpRelatedCommodityTypeListRspBO queryCpRelatedCommodityTypeList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpRelatedCommodityTypeListReqBO reqBO);
}
