/*
 * Declares one operation, submitDispatchInfo, which turns a dispatch information submission
 * request BO into its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtendsionSelfSubmitDispatchInfoService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfSubmitDispatchInfoRspBO submitDispatchInfo(com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfSubmitDispatchInfoReqBO reqBO);
}
