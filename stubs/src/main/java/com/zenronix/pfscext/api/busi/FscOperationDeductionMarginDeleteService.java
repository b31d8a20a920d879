/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscOperationDeductionMarginDeleteReqBo;
import com.zenronix.pfscext.api.busi.bo.FscOperationDeductionMarginDeleteRspBo;

public interface FscOperationDeductionMarginDeleteService {
    FscOperationDeductionMarginDeleteRspBo deleteOperationDeductionMargin(FscOperationDeductionMarginDeleteReqBo fscOperationDeductionMarginDeleteReqBo);
}
