/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscBillCheckQryByDayBusiReqBO;
import com.zenronix.pfscext.api.busi.bo.FscBillCheckQryByDayBusiRspBO;

public interface FscBillCheckQryByDayBusiService {
    FscBillCheckQryByDayBusiRspBO qryCheckResult(FscBillCheckQryByDayBusiReqBO fscBillCheckQryByDayBusiReqBO);
}
