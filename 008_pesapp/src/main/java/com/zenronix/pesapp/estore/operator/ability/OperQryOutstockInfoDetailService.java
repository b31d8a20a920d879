/*
 * Declares qryOutstockInfoDetail, which maps an OperQryOutstockInfoDetailReqBO to an
 * OperQryOutstockInfoDetailRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface OperQryOutstockInfoDetailService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperQryOutstockInfoDetailRspBO qryOutstockInfoDetail(com.zenronix.pesapp.estore.operator.ability.bo.OperQryOutstockInfoDetailReqBO operQryOutstockInfoDetailReqBO);
}
