/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscQryApproveLogReqBO;
import com.zenronix.pfscext.api.busi.bo.FscQryApproveLogRspBO;

public interface FscQryApproveLogService {
    FscQryApproveLogRspBO qryLog(FscQryApproveLogReqBO fscQryApproveLogReqBO);
}
