/*
 * Declares queryBalance, which takes an FscQueryBalanceReqBO and returns an OperatorFscPageRspBO
 * page whose elements are FscQueryBalanceRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface FscQueryBalanceListService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO<com.zenronix.pesapp.estore.operator.ability.bo.FscQueryBalanceRspBO> queryBalance(com.zenronix.pesapp.estore.operator.ability.bo.FscQueryBalanceReqBO reqBO);
}
