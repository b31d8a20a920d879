/*
 * Declares queryListPage, which maps an OperQrySaleOrderInfoForApplyReqBO to its own
 * OperQrySaleOrderInfoForApplyRspBO rather than to a generic page wrapper.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperQrySaleOrderInfoForApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQrySaleOrderInfoForApplyRspBO;

public interface OperQrySaleOrderInfoForApplyService {
    OperQrySaleOrderInfoForApplyRspBO queryListPage(OperQrySaleOrderInfoForApplyReqBO reqBO);
}
