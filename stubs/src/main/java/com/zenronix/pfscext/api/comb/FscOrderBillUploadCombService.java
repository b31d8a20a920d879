/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.comb;

import com.zenronix.pfscext.api.busi.bo.FscOrderBillUploadReqBO;
import com.zenronix.pfscext.api.busi.bo.FscOrderBillUploadRspBO;

public interface FscOrderBillUploadCombService {
    FscOrderBillUploadRspBO uploadOrderBill(FscOrderBillUploadReqBO fscOrderBillUploadReqBO);
}
