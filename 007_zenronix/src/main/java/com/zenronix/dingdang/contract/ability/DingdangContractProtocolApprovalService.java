/*
 * One-method service: dealProtocolApproval takes a DingdangContractProtocolApprovalReqBO and
 * returns the paired DingdangContractProtocolApprovalRspBO, declaring no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolApprovalRspBO;

public interface DingdangContractProtocolApprovalService {

    DingdangContractProtocolApprovalRspBO dealProtocolApproval(DingdangContractProtocolApprovalReqBO reqBO);
}
