/*
 * Declares dealApproval, which receives a DingdangContractApprovalReqBO and answers with a
 * response extending RspBaseBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractApprovalRspBO;

public interface DingdangContractApprovalService {

    DingdangContractApprovalRspBO dealApproval(DingdangContractApprovalReqBO reqBO);
}
