/*
 * Service contract with one method, submitApproval, taking a DingdangContractSubmitApprovalReqBO
 * and returning a DingdangContractSubmitApprovalRspBO, with no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitApprovalRspBO;

public interface DingdangContractSubmitApprovalService {

    DingdangContractSubmitApprovalRspBO submitApproval(DingdangContractSubmitApprovalReqBO reqBO);
}
