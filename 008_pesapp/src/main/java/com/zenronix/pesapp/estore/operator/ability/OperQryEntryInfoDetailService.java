/*
 * Declares qryEntryInfoDetail, which takes an OperQryEntryInfoDetailReqBO and returns an
 * OperQryEntryInfoDetailRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface OperQryEntryInfoDetailService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperQryEntryInfoDetailRspBO qryEntryInfoDetail(com.zenronix.pesapp.estore.operator.ability.bo.OperQryEntryInfoDetailReqBO operQryEntryInfoDetailReqBO);
}
