/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.service;

import com.zenronix.contract.api.order.bo.CreateContractOrderModifyApplyReqBO;
import com.zenronix.contract.api.order.bo.CreateContractOrderModifyApplyRspBO;

public interface CreateContractOrderModifyApplyService {

    CreateContractOrderModifyApplyRspBO createOrderModifyApply(CreateContractOrderModifyApplyReqBO createContractOrderModifyApplyReqBO);
}
