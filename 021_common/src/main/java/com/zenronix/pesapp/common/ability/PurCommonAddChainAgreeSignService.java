/*
 * Declares a single contract: addAgreeSign takes its request object and returns the paired
 * response object.
 */
package com.zenronix.pesapp.common.ability;

public interface PurCommonAddChainAgreeSignService {
    com.zenronix.pesapp.common.ability.bo.PurCommonAddChainAgreeSignRspBO addAgreeSign(com.zenronix.pesapp.common.ability.bo.PurCommonAddChainAgreeSignReqBO reqBO);
}
