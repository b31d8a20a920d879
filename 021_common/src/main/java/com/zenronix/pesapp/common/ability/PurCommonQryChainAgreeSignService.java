/*
 * Declares a single contract: qryAgreeSign takes its request object and returns the paired
 * response object.
 */
package com.zenronix.pesapp.common.ability;

public interface PurCommonQryChainAgreeSignService {
    com.zenronix.pesapp.common.ability.bo.PurCommonQryChainAgreeSignRspBO qryAgreeSign(com.zenronix.pesapp.common.ability.bo.PurCommonQryChainAgreeSignReqBO reqBO);
}
