/*
 * Declares one operation, deletePutawayApply, which maps a CnncEstoreDeletePutawayApplyReqBO
 * request to a CnncEstoreDeletePutawayApplyRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CnncEstoreDeletePutawayApplyService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeletePutawayApplyRspBO deletePutawayApply(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeletePutawayApplyReqBO reqBO);
}
