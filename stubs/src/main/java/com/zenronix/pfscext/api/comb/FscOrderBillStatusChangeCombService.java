/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.comb;

import com.zenronix.pfscext.api.busi.bo.FscOrderBillStatusChangeReqBO;
import com.zenronix.pfscext.api.busi.bo.FscOrderBillStatusChangeRspBO;

public interface FscOrderBillStatusChangeCombService {
    FscOrderBillStatusChangeRspBO qryPayPurchaseOrderDetailInfo(FscOrderBillStatusChangeReqBO fscOrderBillStatusChangeReqBO);
}
