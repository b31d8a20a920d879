/*
 * Declares planOperateEs, which takes one PesappEstorePlanOperateEsReqBO and returns the matching
 * response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstorePlanOperateEsService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstorePlanOperateEsRspBO planOperateEs(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstorePlanOperateEsReqBO reqBO);
}
