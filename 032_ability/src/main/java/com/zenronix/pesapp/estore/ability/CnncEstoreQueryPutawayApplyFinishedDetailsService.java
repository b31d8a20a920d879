/*
 * Declares one details query that maps the finished putaway apply request BO to its response BO,
 * with no default logic.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryPutawayApplyFinishedDetailsService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPutawayApplyFinishedDetailsRspBO queryPutawayApplyFinishedDetails(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPutawayApplyFinishedDetailsReqBO reqBO);
}
