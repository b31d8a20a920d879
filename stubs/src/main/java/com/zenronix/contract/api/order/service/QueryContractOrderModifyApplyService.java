/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.service;

import com.zenronix.contract.api.order.bo.QueryContractOrderModifyApplyReqBO;
import com.zenronix.contract.api.order.bo.QueryContractOrderModifyApplyRspBO;

public interface QueryContractOrderModifyApplyService {

    QueryContractOrderModifyApplyRspBO queryContratOrderByUpdateApplyId(QueryContractOrderModifyApplyReqBO queryContractOrderModifyApplyReqBO);
}
