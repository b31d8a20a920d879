/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscBillCheckQryResultDetailBusiReqBO;
import com.zenronix.pfscext.api.busi.bo.FscBillCheckQryResultDetailBusiRspBO;

public interface FscBillCheckQryResultDetailBusiService {
    FscBillCheckQryResultDetailBusiRspBO qryCheckResultDetail(FscBillCheckQryResultDetailBusiReqBO fscBillCheckQryResultDetailBusiReqBO);
}
