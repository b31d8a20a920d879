/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.service;

import com.zenronix.contract.api.order.bo.QueryContractOrderInfoReqBO;
import com.zenronix.contract.api.order.bo.QueryContractOrderInfoRspBO;

public interface QueryContractOrderService {

    QueryContractOrderInfoRspBO queryContratOrderByContractId(QueryContractOrderInfoReqBO queryContractOrderInfoReqBO);
}
