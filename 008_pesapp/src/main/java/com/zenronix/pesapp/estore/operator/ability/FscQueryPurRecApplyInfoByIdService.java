/*
 * Declares queryPurRecApplyInfoDetailById, which maps an FscQueryApplyPayInfoByIdReqBO to an
 * FscQueryApplyPayInfoByIdRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface FscQueryPurRecApplyInfoByIdService {
    com.zenronix.pesapp.estore.operator.ability.bo.FscQueryApplyPayInfoByIdRspBO queryPurRecApplyInfoDetailById(com.zenronix.pesapp.estore.operator.ability.bo.FscQueryApplyPayInfoByIdReqBO reqBO);
}
