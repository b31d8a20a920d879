/*
 * Declares qryOutstockDetailListByOutstockNo, which takes an
 * OperQryOutstockDetailListByOutstockNoReqBO and returns an
 * OperQryOutstockDetailListByOutstockNoRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface OperQryOutstockDetailListByOutstockNoService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperQryOutstockDetailListByOutstockNoRspBO qryOutstockDetailListByOutstockNo(com.zenronix.pesapp.estore.operator.ability.bo.OperQryOutstockDetailListByOutstockNoReqBO operQryOutstockDetailListByOutstockNoReqBO);
}
