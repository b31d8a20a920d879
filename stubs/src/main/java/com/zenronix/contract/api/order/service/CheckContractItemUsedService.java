/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.service;

import com.zenronix.contract.api.order.bo.CheckContractItemUsedReqBO;
import com.zenronix.contract.api.order.bo.CheckContractItemUsedRspBO;

public interface CheckContractItemUsedService {

    CheckContractItemUsedRspBO CheckContractItemUsed(CheckContractItemUsedReqBO checkContractItemUsedReqBO);
}
