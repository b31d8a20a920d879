/*
 * Declares qryBackMoneyByNotificationNo, which maps an OperQryBackMoneyByNotificationNoReqBO to an
 * OperQryBackMoneyByNotificationNoRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface OperQryBackMoneyByNotificationNoService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperQryBackMoneyByNotificationNoRspBO qryBackMoneyByNotificationNo(com.zenronix.pesapp.estore.operator.ability.bo.OperQryBackMoneyByNotificationNoReqBO operQryBackMoneyByNotificationNoReqBO);
}
