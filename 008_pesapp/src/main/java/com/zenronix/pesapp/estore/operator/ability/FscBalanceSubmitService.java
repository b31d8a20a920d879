/*
 * Declares one method, submitBalance, which maps an FscBalanceSubmitReqBo to an
 * FscBalanceSubmitRspBo.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface FscBalanceSubmitService {
    com.zenronix.pesapp.estore.operator.ability.bo.FscBalanceSubmitRspBo submitBalance(com.zenronix.pesapp.estore.operator.ability.bo.FscBalanceSubmitReqBo reqBo);
}
