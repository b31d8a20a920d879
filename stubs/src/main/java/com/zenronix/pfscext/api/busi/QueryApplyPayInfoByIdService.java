/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdRspBO;

public interface QueryApplyPayInfoByIdService {
    QueryApplyPayInfoByIdRspBO queryById(QueryApplyPayInfoByIdReqBO queryApplyPayInfoByIdReqBO);
}
