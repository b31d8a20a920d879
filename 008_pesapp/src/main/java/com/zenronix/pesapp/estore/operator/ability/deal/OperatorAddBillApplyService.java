/*
 * Contract for creating a bill application from OperatorCreateBillApplyReqBO, answering with the
 * shared OperatorFscBaseRspBO result.
 */
package com.zenronix.pesapp.estore.operator.ability.deal;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorCreateBillApplyReqBO;

public interface OperatorAddBillApplyService {
    OperatorFscBaseRspBO addBillApply(OperatorCreateBillApplyReqBO reqBO);
}
