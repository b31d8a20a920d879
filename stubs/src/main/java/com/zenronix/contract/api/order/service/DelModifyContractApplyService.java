/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.service;

import com.zenronix.contract.api.order.bo.PubOutputRspBO;
import com.zenronix.contract.api.order.bo.UpModifyContractReqBO;

public interface DelModifyContractApplyService {

    PubOutputRspBO delModifyContractApply(UpModifyContractReqBO upModifyContractReqBO);
}
