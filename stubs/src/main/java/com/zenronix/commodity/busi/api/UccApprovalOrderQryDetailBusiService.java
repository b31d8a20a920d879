/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccApprovalOrderQryDetailReqBO;
import com.zenronix.commodity.bo.busi.UccApprovalOrderQryDetailRspBO;

public interface UccApprovalOrderQryDetailBusiService {
    UccApprovalOrderQryDetailRspBO qryOrderDetail(UccApprovalOrderQryDetailReqBO uccApprovalOrderQryDetailReqBO);
}
