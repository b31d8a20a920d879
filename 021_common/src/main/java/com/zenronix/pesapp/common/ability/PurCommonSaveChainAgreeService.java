/*
 * Declares a single contract: saveChainAgree takes its request object and returns the paired
 * response object.
 */
package com.zenronix.pesapp.common.ability;

public interface PurCommonSaveChainAgreeService {
    com.zenronix.pesapp.common.ability.bo.PurCommonSaveChainAgreeRspBO saveChainAgree(com.zenronix.pesapp.common.ability.bo.PurCommonSaveChainAgreeReqBO reqBO);
}
