/*
 * Declares queryDeptBudgetBalance, which takes AtorUmcQueryDeptBudgetBalanceReqBO and returns the
 * matching RspBO.
 */
package com.zenronix.pesapp.common.ability;

public interface AtorUmcQueryDeptBudgetBalanceService {
    com.zenronix.pesapp.common.ability.bo.AtorUmcQueryDeptBudgetBalanceRspBO queryDeptBudgetBalance(com.zenronix.pesapp.common.ability.bo.AtorUmcQueryDeptBudgetBalanceReqBO reqBO);
}
