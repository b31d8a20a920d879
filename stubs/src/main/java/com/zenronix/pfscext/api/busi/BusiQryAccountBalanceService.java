/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQryAccountBalanceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryAccountBalanceRspBO;

public interface BusiQryAccountBalanceService {
    BusiQryAccountBalanceRspBO busiQryAccount(BusiQryAccountBalanceReqBO busiQryAccountBalanceReqBO);
}
