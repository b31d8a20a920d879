/*
 * Declares qryBillApplyInfoList, which takes an OperQryBillApplyInfoListReqBO and returns an
 * OperQryBillApplyInfoListRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface OperQryBillApplyInfoListService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperQryBillApplyInfoListRspBO qryBillApplyInfoList(com.zenronix.pesapp.estore.operator.ability.bo.OperQryBillApplyInfoListReqBO operQryBillApplyInfoListReqBO);
}
