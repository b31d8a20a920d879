/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal;

import com.zenronix.pfscext.api.deal.bo.PayOrderInfoDetailReqBO;
import com.zenronix.pfscext.api.deal.bo.PayOrderInfoDetailRspBO;

public interface QueryPayOrderInfoDetailService {
    PayOrderInfoDetailRspBO queryPayOrderInfoDetail(PayOrderInfoDetailReqBO payOrderInfoDetailReqBO);
}
