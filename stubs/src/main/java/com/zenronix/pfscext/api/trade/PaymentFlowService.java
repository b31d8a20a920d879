/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.trade;

import com.zenronix.pfscext.api.trade.bo.PaymentFlowInfoBO;
import com.zenronix.pfscext.api.trade.bo.PaymentFlowInfoReqBO;
import com.zenronix.pfscext.api.trade.bo.PaymentFlowInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

public interface PaymentFlowService {
    PfscExtRspBaseBO addPaymentFlow(PaymentFlowInfoBO paymentFlowInfoBO);

    PfscExtRspPageBaseBO<PaymentFlowInfoRspBO> queryListPage(PaymentFlowInfoReqBO paymentFlowInfoReqBO);
}
