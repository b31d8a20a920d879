/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscCancelPayApplyOrderReqBO;
import com.zenronix.pfscext.api.busi.bo.FscCancelPayApplyOrderRspBO;

public interface FscCancelPayApplyOrderService {
    FscCancelPayApplyOrderRspBO cancelPayOrder(FscCancelPayApplyOrderReqBO fscCancelPayApplyOrderReqBO);
}
