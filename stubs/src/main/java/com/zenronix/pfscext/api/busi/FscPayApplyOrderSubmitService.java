/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscPayApplyOrderSubmitReqBo;
import com.zenronix.pfscext.api.busi.bo.FscPayApplyOrderSubmitRspBo;

public interface FscPayApplyOrderSubmitService {
    FscPayApplyOrderSubmitRspBo submit(FscPayApplyOrderSubmitReqBo fscPayApplyOrderSubmitReqBo);
}
