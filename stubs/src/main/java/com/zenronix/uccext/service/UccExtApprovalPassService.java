/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.commodity.bo.busi.ApprovalPassReqBO;
import com.zenronix.commodity.bo.busi.ApprovalPassRspBO;

public interface UccExtApprovalPassService {
    ApprovalPassRspBO approvalPass(ApprovalPassReqBO approvalPassReqBO);
}
