/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscApplyPayOrderCreateReqBO;
import com.zenronix.pfscext.api.busi.bo.FscApplyPayOrderCreateRspBO;

public interface FscApplyPayOrderCreateService {
    FscApplyPayOrderCreateRspBO createPayApplyOrder(FscApplyPayOrderCreateReqBO fscApplyPayOrderCreateReqBO);
}
