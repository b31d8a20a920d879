/*
 * Declares qryOutstockInfoList, which takes an OperQryOutstockInfoListReqBO and returns an
 * OperQryOutstockInfoListRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface OperQryOutstockInfoListService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperQryOutstockInfoListRspBO qryOutstockInfoList(com.zenronix.pesapp.estore.operator.ability.bo.OperQryOutstockInfoListReqBO operQryOutstockInfoListReqBO);
}
