/*
 * Declares queryBalanceByObjId, which maps an FscQryBalanceByObjIdReqBo to an
 * FscQryBalanceByObjIdRspBo.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface FscQryBalanceByObjIdService {
    com.zenronix.pesapp.estore.operator.ability.bo.FscQryBalanceByObjIdRspBo queryBalanceByObjId(com.zenronix.pesapp.estore.operator.ability.bo.FscQryBalanceByObjIdReqBo reqBO);
}
