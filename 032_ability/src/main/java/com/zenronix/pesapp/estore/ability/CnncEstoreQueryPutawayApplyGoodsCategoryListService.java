/*
 * Declares one list query that maps the putaway apply goods category request BO to its response
 * BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryPutawayApplyGoodsCategoryListService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPutawayApplyGoodsCategoryListRspBO queryPutawayApplyGoodsCategoryList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPutawayApplyGoodsCategoryListReqBO reqBO);
}
