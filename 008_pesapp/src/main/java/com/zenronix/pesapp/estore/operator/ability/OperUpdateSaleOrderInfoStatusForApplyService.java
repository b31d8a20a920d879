/*
 * Declares one method, updateSaleOrderInfoStatusForApply, which maps an
 * OperUpdateSaleOrderInfoStatusForApplyReqBO to an OperUpdateSaleOrderInfoStatusForApplyRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperUpdateSaleOrderInfoStatusForApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperUpdateSaleOrderInfoStatusForApplyRspBO;

public interface OperUpdateSaleOrderInfoStatusForApplyService {
    OperUpdateSaleOrderInfoStatusForApplyRspBO updateSaleOrderInfoStatusForApply(OperUpdateSaleOrderInfoStatusForApplyReqBO reqBO);
}
