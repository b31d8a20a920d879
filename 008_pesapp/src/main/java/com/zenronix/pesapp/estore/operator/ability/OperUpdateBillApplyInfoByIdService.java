/*
 * Declares updateBillApplyInfoById, which takes an OperUpdateBillApplyInfoByIdReqBO and returns
 * only the base OperatorRspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperUpdateBillApplyInfoByIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

public interface OperUpdateBillApplyInfoByIdService {
    OperatorRspBaseBO updateBillApplyInfoById(OperUpdateBillApplyInfoByIdReqBO reqBO);
}
