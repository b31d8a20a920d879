/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscBillApplyAutoConfirmTaskReqBO;
import com.zenronix.pfscext.api.busi.bo.FscBillApplyAutoConfirmTaskRspBO;

public interface FscBillApplyAutoConfirmTaskService {
    FscBillApplyAutoConfirmTaskRspBO dealAutoConfirm(FscBillApplyAutoConfirmTaskReqBO fscBillApplyAutoConfirmTaskReqBO);
}
