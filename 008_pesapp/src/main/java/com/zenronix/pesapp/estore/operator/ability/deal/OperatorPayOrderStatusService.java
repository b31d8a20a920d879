/*
 * Contract for two pay order status changes, payConfirm and offPay, both taking
 * OperatorPayOrderInfoReqBO and returning OperatorPayOrderInfoRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability.deal;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorPayOrderInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorPayOrderInfoReqBO;

public interface OperatorPayOrderStatusService {
    OperatorPayOrderInfoRspBO payConfirm(OperatorPayOrderInfoReqBO reqBO);
    OperatorPayOrderInfoRspBO offPay(OperatorPayOrderInfoReqBO reqBO);
}
