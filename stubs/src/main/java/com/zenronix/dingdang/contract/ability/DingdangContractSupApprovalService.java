/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupApprovalRspBO;

public interface DingdangContractSupApprovalService {

    DingdangContractSupApprovalRspBO dealSupApproval(DingdangContractSupApprovalReqBO reqBO);
}
