/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.service;

import com.zenronix.contract.api.order.bo.QueryModifyContractReqBO;
import com.zenronix.contract.api.order.bo.QueryModifyContractRspBO;

public interface QryModifyContractApplyService {

    QueryModifyContractRspBO queryModifyContractApplyListPage(QueryModifyContractReqBO queryModifyContractReqBO);

    QueryModifyContractRspBO queryModifyContractApplyListNoPage(QueryModifyContractReqBO queryModifyContractReqBO);
}
