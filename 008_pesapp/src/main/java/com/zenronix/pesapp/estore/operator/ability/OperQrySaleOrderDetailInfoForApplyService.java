/*
 * Declares querySaleOrderDetailInfoForApply, which takes an OperSaleOrderDetailInfoForApplyReqBO
 * and returns an OperSaleOrderDetailInfoRspBO, a name without the ForApply part.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperSaleOrderDetailInfoForApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperSaleOrderDetailInfoRspBO;

public interface OperQrySaleOrderDetailInfoForApplyService {
    OperSaleOrderDetailInfoRspBO querySaleOrderDetailInfoForApply(OperSaleOrderDetailInfoForApplyReqBO reqBO);
}
