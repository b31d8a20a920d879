/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiApplyPayServiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyPayServiceRspBO;
import com.zenronix.pfscext.api.busi.bo.ContinuePayCheckReqBO;
import com.zenronix.pfscext.api.busi.bo.ContinuePayCheckRspBO;

public interface BusiApplyPayService {
    BusiApplyPayServiceRspBO applyPay(BusiApplyPayServiceReqBO busiApplyPayServiceReqBO);

    BusiApplyPayServiceRspBO applyExpetionPay(BusiApplyPayServiceReqBO busiApplyPayServiceReqBO);

    ContinuePayCheckRspBO continuePayCheck(ContinuePayCheckReqBO continuePayCheckReqBO);

    BusiApplyPayServiceRspBO applyPaySyncErp(BusiApplyPayServiceReqBO busiApplyPayServiceReqBO);

    BusiApplyPayServiceRspBO applyPayUpdateStatusByErp(BusiApplyPayServiceReqBO busiApplyPayServiceReqBO);
}
