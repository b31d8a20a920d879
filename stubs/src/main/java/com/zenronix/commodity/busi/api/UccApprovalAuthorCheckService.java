/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.ApprovalAuthorCheckReqBO;
import com.zenronix.commodity.bo.busi.ApprovalAuthorCheckRspBO;

public interface UccApprovalAuthorCheckService {
    ApprovalAuthorCheckRspBO approvalAuthorCheck(ApprovalAuthorCheckReqBO approvalAuthorCheckReqBO);

    ApprovalAuthorCheckRspBO zoneApprovalAuthCheck(ApprovalAuthorCheckReqBO approvalAuthorCheckReqBO);
}
