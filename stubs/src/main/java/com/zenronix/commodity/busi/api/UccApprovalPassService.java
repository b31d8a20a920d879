/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.ApprovalPassReqBO;
import com.zenronix.commodity.bo.busi.ApprovalPassRspBO;

public interface UccApprovalPassService {
    ApprovalPassRspBO approvalPass(ApprovalPassReqBO approvalPassReqBO);
}
