/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.service;

import com.zenronix.contract.api.order.bo.UpdateContractOrderModifyApplyReqBO;
import com.zenronix.contract.api.order.bo.UpdateContractOrderModifyApplyRspBO;

public interface UpdateContractOrderModifyApplyService {

    UpdateContractOrderModifyApplyRspBO updateContractOrderModifyApply(UpdateContractOrderModifyApplyReqBO updateContractOrderModifyApplyReqBO);
}
