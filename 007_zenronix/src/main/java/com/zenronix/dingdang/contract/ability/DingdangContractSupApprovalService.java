/*
 * Declares dealSupApproval, which takes a DingdangContractSupApprovalReqBO and returns the paired
 * DingdangContractSupApprovalRspBO, declaring no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupApprovalRspBO;

public interface DingdangContractSupApprovalService {

    DingdangContractSupApprovalRspBO dealSupApproval(DingdangContractSupApprovalReqBO reqBO);
}
