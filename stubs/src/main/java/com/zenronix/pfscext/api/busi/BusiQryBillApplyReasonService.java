/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BillApplyReasonBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryBillApplyReasonListReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

public interface BusiQryBillApplyReasonService {
    PfscExtRspPageBaseBO<BillApplyReasonBO> qryBillApplyReasonList(BusiQryBillApplyReasonListReqBO busiQryBillApplyReasonListReqBO);
}
