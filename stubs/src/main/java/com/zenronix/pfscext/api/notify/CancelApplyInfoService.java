/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.notify;

import com.zenronix.pfscext.api.notify.bo.AuditCancelApplyReqBO;
import com.zenronix.pfscext.api.notify.bo.AuditCancelApplyRspBO;
import com.zenronix.pfscext.api.notify.bo.QueryCancelApplyInfoReqBO;
import com.zenronix.pfscext.api.notify.bo.QueryCancelApplyInfoRspBO;

public interface CancelApplyInfoService {
    QueryCancelApplyInfoRspBO queryCancelInfoList(QueryCancelApplyInfoReqBO queryCancelApplyInfoReqBO);

    AuditCancelApplyRspBO auditCancelApply(AuditCancelApplyReqBO auditCancelApplyReqBO);
}
