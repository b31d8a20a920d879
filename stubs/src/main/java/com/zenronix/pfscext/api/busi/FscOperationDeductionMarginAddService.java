/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscOperationDeductionMarginAddReqBo;
import com.zenronix.pfscext.api.busi.bo.FscOperationDeductionMarginAddRspBo;

public interface FscOperationDeductionMarginAddService {
    FscOperationDeductionMarginAddRspBo addOperationDeductionMargin(FscOperationDeductionMarginAddReqBo fscOperationDeductionMarginAddReqBo);
}
