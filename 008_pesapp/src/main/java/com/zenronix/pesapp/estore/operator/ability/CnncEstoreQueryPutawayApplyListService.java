/*
 * Declares one operation, queryPutawayApplyList, which maps a CnncEstoreQueryPutawayApplyListReqBO
 * request to a CnncEstoreQueryPutawayApplyListRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CnncEstoreQueryPutawayApplyListService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPutawayApplyListRspBO queryPutawayApplyList(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPutawayApplyListReqBO reqBO);
}
