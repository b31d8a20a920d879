/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.ApplyPayInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

public interface QueryApplyPayInfoService {
    com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoNewRspBO queryListPage(QueryApplyPayInfoReqBO queryApplyPayInfoReqBO);
}
