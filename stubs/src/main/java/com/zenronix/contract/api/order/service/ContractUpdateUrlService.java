/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.service;

import com.zenronix.contract.api.order.bo.ContractOrderUpdateReqBO;
import com.zenronix.contract.api.order.bo.ContractOrderUpdateRspBO;

public interface ContractUpdateUrlService {

    ContractOrderUpdateRspBO contractOrderUpdate(ContractOrderUpdateReqBO contractOrderUpdateReqBO);
}
