/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscBillApplyListReqBO;
import com.zenronix.pfscext.api.busi.bo.FscBillApplyListRspBO;

public interface FscBillApplyListService {
    FscBillApplyListRspBO qryList(FscBillApplyListReqBO fscBillApplyListReqBO);
}
