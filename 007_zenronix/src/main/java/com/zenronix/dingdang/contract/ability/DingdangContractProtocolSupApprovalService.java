/*
 * Declares dealSupProtocolApproval, which maps a DingdangContractProtocolSupApprovalReqBO to its
 * paired DingdangContractProtocolSupApprovalRspBO; no checked exceptions are declared.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolSupApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolSupApprovalRspBO;

public interface DingdangContractProtocolSupApprovalService {

    DingdangContractProtocolSupApprovalRspBO dealSupProtocolApproval(DingdangContractProtocolSupApprovalReqBO reqBO);
}
