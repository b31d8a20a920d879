/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.comb;

import com.zenronix.pfscext.api.comb.bo.FscWfReissueFinanceCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscWfReissueFinanceCombRspBO;

public interface FscWfReissueFinanceCombService {
    FscWfReissueFinanceCombRspBO dealReissueFinance(FscWfReissueFinanceCombReqBO fscWfReissueFinanceCombReqBO);
}
