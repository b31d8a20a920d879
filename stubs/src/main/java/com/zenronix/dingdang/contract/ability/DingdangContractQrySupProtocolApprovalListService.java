/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolApprovalListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolApprovalListRspBO;

public interface DingdangContractQrySupProtocolApprovalListService {

    DingdangContractQrySupProtocolApprovalListRspBO qrySupProtocolApprovalList(DingdangContractQrySupProtocolApprovalListReqBO reqBO);
}
