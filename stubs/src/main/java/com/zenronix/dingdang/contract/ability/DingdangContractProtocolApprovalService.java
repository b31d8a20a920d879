/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolApprovalRspBO;

public interface DingdangContractProtocolApprovalService {

    DingdangContractProtocolApprovalRspBO dealProtocolApproval(DingdangContractProtocolApprovalReqBO reqBO);
}
