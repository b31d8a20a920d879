/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractApprovalRspBO;

public interface DingdangContractApprovalService {

    DingdangContractApprovalRspBO dealApproval(DingdangContractApprovalReqBO reqBO);
}
