/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiRefundFlowRepBO;
import com.zenronix.pfscext.api.busi.bo.BusiRefundFlowRsqBO;

public interface BusiUpdateRefundFlowService {
    BusiRefundFlowRsqBO updateRefundFlow(BusiRefundFlowRepBO busiRefundFlowRepBO);
}
