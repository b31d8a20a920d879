/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscOperationDeductionMarginQryPageListReqBo;
import com.zenronix.pfscext.api.busi.bo.FscOperationDeductionMarginQryPageListRspBo;

public interface FscOperationDeductionMarginQryPageListService {
    FscOperationDeductionMarginQryPageListRspBo qryOperationDeductionMarginPageList(FscOperationDeductionMarginQryPageListReqBo fscOperationDeductionMarginQryPageListReqBo);
}
