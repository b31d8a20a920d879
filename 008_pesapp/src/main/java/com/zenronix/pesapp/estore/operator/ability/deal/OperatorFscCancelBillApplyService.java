/*
 * Contract for cancelling a bill application from its request BO, answering with the shared
 * OperatorFscBaseRspBO result.
 */
package com.zenronix.pesapp.estore.operator.ability.deal;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorFscCancelBillApplyReqBO;

public interface OperatorFscCancelBillApplyService {
    OperatorFscBaseRspBO cancelBillApply(OperatorFscCancelBillApplyReqBO reqBo);
}
