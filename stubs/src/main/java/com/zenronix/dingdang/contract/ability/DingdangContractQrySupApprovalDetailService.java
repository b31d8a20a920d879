/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalDetailRspBO;

public interface DingdangContractQrySupApprovalDetailService {

    DingdangContractQrySupApprovalDetailRspBO qrySupApprovalDetail(DingdangContractQrySupApprovalDetailReqBO reqBO);
}
