/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolApprovalDetailRspBO;

public interface DingdangContractQrySupProtocolApprovalDetailService {

    DingdangContractQrySupProtocolApprovalDetailRspBO qrySupProtocolApprovalDetail(DingdangContractQrySupProtocolApprovalDetailReqBO reqBO);
}
