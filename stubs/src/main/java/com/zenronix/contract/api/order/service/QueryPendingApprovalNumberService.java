/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.service;

import com.zenronix.contract.api.order.bo.QueryPendingApprovalNumberReqBO;
import com.zenronix.contract.api.order.bo.QueryPendingApprovalNumberRspBO;

public interface QueryPendingApprovalNumberService {

    QueryPendingApprovalNumberRspBO queryPendingApprovalNumbe(QueryPendingApprovalNumberReqBO queryPendingApprovalNumberReqBO);
}
