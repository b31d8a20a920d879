/*
 * Declares planOperateEs, taking a CnncEstorePlanOperateEsReqBO and returning the matching
 * response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstorePlanOperateEsService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstorePlanOperateEsRspBO planOperateEs(com.zenronix.pesapp.estore.ability.bo.CnncEstorePlanOperateEsReqBO reqBO);
}
