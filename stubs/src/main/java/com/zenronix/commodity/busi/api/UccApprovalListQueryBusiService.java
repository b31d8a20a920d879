/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccApprovalListQryReqBo;
import com.zenronix.commodity.bo.busi.UccApprovalListQryRspBO;

public interface UccApprovalListQueryBusiService {
    UccApprovalListQryRspBO qryOrderList(UccApprovalListQryReqBo uccApprovalListQryReqBo);
}
