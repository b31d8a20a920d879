/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.service;

import com.zenronix.contract.api.order.bo.ApprovalContractCreateReqBO;
import com.zenronix.contract.api.order.bo.ApprovalContractCreateRspBO;

public interface ApprovalContractCreateService {

    ApprovalContractCreateRspBO approvalContractCreate(ApprovalContractCreateReqBO approvalContractCreateReqBO);
}
