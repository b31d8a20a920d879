/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.PayableAdjustSubmitReqBo;
import com.zenronix.pfscext.api.busi.bo.PayableAdjustSubmitRspBo;

public interface FscPayableAdjustSubmitService {
    PayableAdjustSubmitRspBo submitPayableAdjust(PayableAdjustSubmitReqBo payableAdjustSubmitReqBo);
}
