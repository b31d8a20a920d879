/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.service;

import com.zenronix.contract.api.order.bo.ContractOrderCreateReqBO;
import com.zenronix.contract.api.order.bo.ContractOrderCreateRspBO;

public interface ContractOrderCreateService {

    ContractOrderCreateRspBO contractOrderCreate(ContractOrderCreateReqBO contractOrderCreateReqBO);
}
