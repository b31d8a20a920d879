/*
 * Declares querySupRecApplyInfoDetailById, which maps an FscQueryApplyPayInfoByIdReqBO to an
 * FscQueryApplyPayInfoByIdRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface FscQuerySupRecApplyInfoByIdService {
    com.zenronix.pesapp.estore.operator.ability.bo.FscQueryApplyPayInfoByIdRspBO querySupRecApplyInfoDetailById(com.zenronix.pesapp.estore.operator.ability.bo.FscQueryApplyPayInfoByIdReqBO reqBO);
}
