/*
 * Contract with one method, queryAccountBalance, that takes a PesappMallQueryAccountBalanceReqBO
 * and returns a PesappMallQueryAccountBalanceRspBO, both imported from the BO package.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryAccountBalanceReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryAccountBalanceRspBO;

public interface PesappMallQueryAccountBalanceService {
    PesappMallQueryAccountBalanceRspBO queryAccountBalance(PesappMallQueryAccountBalanceReqBO pesappMallQueryAccountBalanceReqBO);
}
