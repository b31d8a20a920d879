/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscBillApplySignDetailQryReqBO;
import com.zenronix.pfscext.api.busi.bo.FscBillApplySignDetailQryRspBO;

public interface FscBillApplySignDetailQryService {
    FscBillApplySignDetailQryRspBO qryInvoiceSignDetail(FscBillApplySignDetailQryReqBO fscBillApplySignDetailQryReqBO);
}
