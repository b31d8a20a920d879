/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitProtocolApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitProtocolApprovalRspBO;

public interface DingdangContractSubmitProtocolApprovalService {

    DingdangContractSubmitProtocolApprovalRspBO submitProtocolApproval(DingdangContractSubmitProtocolApprovalReqBO requestBo);
}
