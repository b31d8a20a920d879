/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.service;

import com.zenronix.contract.api.order.bo.ApprovalContractUpdateReqBO;
import com.zenronix.contract.api.order.bo.ApprovalContractUpdateRspBO;

public interface ApprovalContractUpdateService {

    ApprovalContractUpdateRspBO approvalContractUpdate(ApprovalContractUpdateReqBO approvalContractUpdateReqBO);
}
