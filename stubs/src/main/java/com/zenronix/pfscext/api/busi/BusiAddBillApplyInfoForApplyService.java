/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoForApplyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoForApplyRspBO;

public interface BusiAddBillApplyInfoForApplyService {
    BusiAddBillApplyInfoForApplyRspBO addBillApplyInfoForApply(BusiAddBillApplyInfoForApplyReqBO busiAddBillApplyInfoForApplyReqBO);
}
