/*
 * Declares queryReturnBalance, which maps an FscQueryReturnBalanceReqBo to an
 * FscQueryReturnBalanceRspBo.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface FscQueryReturnBalanceService {
    com.zenronix.pesapp.estore.operator.ability.bo.FscQueryReturnBalanceRspBo queryReturnBalance(com.zenronix.pesapp.estore.operator.ability.bo.FscQueryReturnBalanceReqBo reqBo);
}
