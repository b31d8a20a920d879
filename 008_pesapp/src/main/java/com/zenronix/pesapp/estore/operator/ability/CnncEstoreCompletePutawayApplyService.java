/*
 * Declares one operation, completePutawayApply, which turns a CnncEstoreCompletePutawayApplyReqBO
 * into a CnncEstoreCompletePutawayApplyRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CnncEstoreCompletePutawayApplyService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreCompletePutawayApplyRspBO completePutawayApply(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreCompletePutawayApplyReqBO reqBO);
}
