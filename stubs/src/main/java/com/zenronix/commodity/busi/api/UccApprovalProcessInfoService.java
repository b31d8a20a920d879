/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.ApprovalProcessInfoReqBO;
import com.zenronix.commodity.bo.busi.ApprovalProcessInfoRspBO;

public interface UccApprovalProcessInfoService {
    ApprovalProcessInfoRspBO approvalProcessInfo(ApprovalProcessInfoReqBO approvalProcessInfoReqBO);
}
