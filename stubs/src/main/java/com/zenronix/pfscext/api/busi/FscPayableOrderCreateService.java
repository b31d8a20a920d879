/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscPayableOrderCreateReqBO;
import com.zenronix.pfscext.api.busi.bo.FscPayableOrderCreateRspBO;

public interface FscPayableOrderCreateService {
    FscPayableOrderCreateRspBO createPayableOrder(FscPayableOrderCreateReqBO fscPayableOrderCreateReqBO);
}
