/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.pay;

import com.zenronix.pfscext.api.pay.bo.CreatePayOrderReqBO;
import com.zenronix.pfscext.api.pay.bo.CreatePayOrderRspBO;

public interface CreatePayOrderService {
    CreatePayOrderRspBO createPayOrder(CreatePayOrderReqBO createPayOrderReqBO);
}
