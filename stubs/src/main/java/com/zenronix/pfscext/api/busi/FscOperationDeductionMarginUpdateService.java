/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscOperationDeductionMarginUpdateReqBo;
import com.zenronix.pfscext.api.busi.bo.FscOperationDeductionMarginUpdateRspBo;

public interface FscOperationDeductionMarginUpdateService {
    FscOperationDeductionMarginUpdateRspBo updateOperationDeductionMargin(FscOperationDeductionMarginUpdateReqBo fscOperationDeductionMarginUpdateReqBo);
}
