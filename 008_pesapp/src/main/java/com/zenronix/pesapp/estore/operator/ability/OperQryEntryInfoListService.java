/*
 * Declares qryEntryINfoList, spelled with a capital N, which maps an OperQryEntryInfoListReqBO to
 * an OperQryEntryInfoListRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface OperQryEntryInfoListService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperQryEntryInfoListRspBO qryEntryINfoList(com.zenronix.pesapp.estore.operator.ability.bo.OperQryEntryInfoListReqBO operQryEntryINfoListReqBO);
}
