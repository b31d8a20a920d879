/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiApplyBillApplyInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

public interface BusiApplyBillApplyInfoService {
    PfscExtRspBaseBO update(BusiApplyBillApplyInfoReqBO busiApplyBillApplyInfoReqBO);
}
