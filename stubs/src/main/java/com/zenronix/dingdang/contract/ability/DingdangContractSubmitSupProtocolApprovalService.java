/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitSupProtocolApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitSupProtocolApprovalRspBO;

public interface DingdangContractSubmitSupProtocolApprovalService {

    DingdangContractSubmitSupProtocolApprovalRspBO submitSupProtocolApproval(DingdangContractSubmitSupProtocolApprovalReqBO requestBo);
}
