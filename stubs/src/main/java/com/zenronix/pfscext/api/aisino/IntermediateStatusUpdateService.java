/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.aisino;

import com.zenronix.pfscext.api.aisino.bo.IntermediateStatusUpdateReqBO;
import com.zenronix.pfscext.api.aisino.bo.IntermediateStatusUpdateRspBO;

public interface IntermediateStatusUpdateService {
    IntermediateStatusUpdateRspBO updateStatus(IntermediateStatusUpdateReqBO intermediateStatusUpdateReqBO);
}
