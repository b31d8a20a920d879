/*
 * Declares submitProtocolApproval, which maps a DingdangContractSubmitProtocolApprovalReqBO to a
 * DingdangContractSubmitProtocolApprovalRspBO; its parameter is named requestBo rather than reqBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitProtocolApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitProtocolApprovalRspBO;

public interface DingdangContractSubmitProtocolApprovalService {

    DingdangContractSubmitProtocolApprovalRspBO submitProtocolApproval(DingdangContractSubmitProtocolApprovalReqBO requestBo);
}
