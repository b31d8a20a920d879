/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQryBillApplyInfoListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryBillApplyInfoListRspBO;

public interface BusiQryBillApplyInfoListService {
    BusiQryBillApplyInfoListRspBO qryBillApplyInfoList(BusiQryBillApplyInfoListReqBO busiQryBillApplyInfoListReqBO);
}
