/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscDealServiceFeeBillApplyReqBO;
import com.zenronix.pfscext.api.busi.bo.FscDealServiceFeeBillApplyRspBO;

public interface FscDealServiceFeeBillApplyService {
    FscDealServiceFeeBillApplyRspBO makeServiceFeeBillApply(FscDealServiceFeeBillApplyReqBO fscDealServiceFeeBillApplyReqBO);
}
