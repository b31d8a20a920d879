/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal;

import com.zenronix.pfscext.api.deal.bo.PayOrderInfoReqBO;
import com.zenronix.pfscext.api.deal.bo.PayOrderInfoRspBO;

public interface PayOrderStatusService {
    PayOrderInfoRspBO payConfirm(PayOrderInfoReqBO payOrderInfoReqBO);

    PayOrderInfoRspBO offPay(PayOrderInfoReqBO payOrderInfoReqBO);
}
