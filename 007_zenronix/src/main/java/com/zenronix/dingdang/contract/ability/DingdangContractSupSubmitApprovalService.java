/*
 * Declares dealSupSubmitApproval, a single call from a DingdangContractSupSubmitApprovalReqBO to
 * its paired DingdangContractSupSubmitApprovalRspBO, with no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupSubmitApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupSubmitApprovalRspBO;

public interface DingdangContractSupSubmitApprovalService {

    DingdangContractSupSubmitApprovalRspBO dealSupSubmitApproval(DingdangContractSupSubmitApprovalReqBO reqBO);
}
