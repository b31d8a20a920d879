/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscApprovePayApplyOrderReqBO;
import com.zenronix.pfscext.api.busi.bo.FscApprovePayApplyOrderRspBO;

public interface FscApprovePayApplyOrderService {
    FscApprovePayApplyOrderRspBO dealApprove(FscApprovePayApplyOrderReqBO fscApprovePayApplyOrderReqBO);
}
