/*
 * Declares a single contract: qryChainAgree takes its request object and returns the paired
 * response object.
 */
package com.zenronix.pesapp.common.ability;

public interface PurCommonQryChainAgreeService {
    com.zenronix.pesapp.common.ability.bo.PurCommonQryChainAgreeRspBO qryChainAgree(com.zenronix.pesapp.common.ability.bo.PurCommonQryChainAgreeReqBO reqBO);
}
