/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.service;

import com.zenronix.contract.api.order.bo.QueryContractCirculationMessageReqBO;
import com.zenronix.contract.api.order.bo.QueryContractCirculationMessageRspBO;

public interface QueryContractCirculationMessageService {

    QueryContractCirculationMessageRspBO queryContractCirculationMessage(QueryContractCirculationMessageReqBO queryContractCirculationMessageReqBO);
}
