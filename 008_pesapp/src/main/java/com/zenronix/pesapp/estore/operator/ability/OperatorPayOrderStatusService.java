/*
 * Declares payConfirm and offPay with one shared signature: both take an OperatorPayOrderInfoReqBO
 * and return an OperatorPayOrderInfoRspBO, so the same request object type fits either call.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorPayOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorPayOrderInfoRspBO;

public interface OperatorPayOrderStatusService {
    OperatorPayOrderInfoRspBO payConfirm(OperatorPayOrderInfoReqBO reqBO);
    OperatorPayOrderInfoRspBO offPay(OperatorPayOrderInfoReqBO reqBO);
}
