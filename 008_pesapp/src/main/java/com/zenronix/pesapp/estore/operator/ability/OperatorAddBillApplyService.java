/*
 * Declares addBillApply, which takes an OperatorCreateBillApplyReqBO and returns only the base
 * OperatorFscBaseRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorCreateBillApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;

public interface OperatorAddBillApplyService {
    OperatorFscBaseRspBO addBillApply(OperatorCreateBillApplyReqBO reqBO);
}
