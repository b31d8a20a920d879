/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQrySaleOrderInfoForApplyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQrySaleOrderInfoForApplyRspBO;

public interface BusiQrySaleOrderInfoForApplyService {
    BusiQrySaleOrderInfoForApplyRspBO queryListPage(BusiQrySaleOrderInfoForApplyReqBO busiQrySaleOrderInfoForApplyReqBO);
}
