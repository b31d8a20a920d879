/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitApprovalRspBO;

public interface DingdangContractSubmitApprovalService {

    DingdangContractSubmitApprovalRspBO submitApproval(DingdangContractSubmitApprovalReqBO reqBO);
}
