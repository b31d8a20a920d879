/*
 * Declares completePutawayApply, mapping its request BO to its response BO in estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreCompletePutawayApplyService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreCompletePutawayApplyRspBO completePutawayApply(com.zenronix.pesapp.estore.ability.bo.CnncEstoreCompletePutawayApplyReqBO reqBO);
}
