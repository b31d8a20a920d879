/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BalanceSubmitReqBo;
import com.zenronix.pfscext.api.busi.bo.BalanceSubmitRspBo;

public interface BusiBalanceSubmitService {
    BalanceSubmitRspBo balanceSubmit(BalanceSubmitReqBo balanceSubmitReqBo);
}
