/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQryOperApplyInfoListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryOperApplyInfoListRspBO;

public interface BusiQryOperApplyInfoListService {
    BusiQryOperApplyInfoListRspBO queryApplyList(BusiQryOperApplyInfoListReqBO busiQryOperApplyInfoListReqBO);
}
