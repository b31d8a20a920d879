/*
 * Declares one list query that maps the putaway apply request BO to its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryPutawayApplyListService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPutawayApplyListRspBO queryPutawayApplyList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPutawayApplyListReqBO reqBO);
}
