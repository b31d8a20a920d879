/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.comb;

import com.zenronix.pfscext.api.comb.bo.FscWfFinishTaskBatchCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscWfFinishTaskBatchCombRspBO;

public interface FscWfFinishTaskBatchCombService {
    FscWfFinishTaskBatchCombRspBO dealFinishTaskBatch(FscWfFinishTaskBatchCombReqBO fscWfFinishTaskBatchCombReqBO);
}
