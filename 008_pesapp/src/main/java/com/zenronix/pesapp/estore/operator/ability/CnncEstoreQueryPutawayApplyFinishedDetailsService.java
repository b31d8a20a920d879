/*
 * Declares one operation, queryPutawayApplyFinishedDetails, which takes a
 * CnncEstoreQueryPutawayApplyFinishedDetailsReqBO and returns the matching
 * CnncEstoreQueryPutawayApplyFinishedDetailsRspBO response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CnncEstoreQueryPutawayApplyFinishedDetailsService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPutawayApplyFinishedDetailsRspBO queryPutawayApplyFinishedDetails(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPutawayApplyFinishedDetailsReqBO reqBO);
}
