/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolApprovalListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolApprovalListRspBO;

public interface DingdangContractQryProtocolApprovalListService {

    DingdangContractQryProtocolApprovalListRspBO qryProtocolApprovalList(DingdangContractQryProtocolApprovalListReqBO reqBO);
}
