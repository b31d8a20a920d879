/*
 * Declares one list query that maps the applied range request BO to its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryRsAppliedRangeListService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsAppliedRangeListRspBO queryRsAppliedRangeList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsAppliedRangeListReqBO reqBO);
}
