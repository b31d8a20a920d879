/*
 * Declares qryReceiptInfoListByEntryNo, which maps an OperQryReceiptInfoListByEntryNoReqBO to an
 * OperQryReceiptInfoListByEntryNoRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface OperQryReceiptInfoListByEntryNoService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperQryReceiptInfoListByEntryNoRspBO qryReceiptInfoListByEntryNo(com.zenronix.pesapp.estore.operator.ability.bo.OperQryReceiptInfoListByEntryNoReqBO operQryReceiptInfoListByEntryNoReqBO);
}
