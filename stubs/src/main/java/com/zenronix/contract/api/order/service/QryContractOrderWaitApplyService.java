/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.service;

import com.zenronix.contract.api.order.bo.QueryContractOrderReqBO;
import com.zenronix.contract.api.order.bo.QueryContractOrderRspBO;

public interface QryContractOrderWaitApplyService {

    QueryContractOrderRspBO queryContractOrderWaitApplyNoPage(QueryContractOrderReqBO queryContractOrderReqBO);

    QueryContractOrderRspBO queryContractOrderWaitApplyPage(QueryContractOrderReqBO queryContractOrderReqBO);
}
