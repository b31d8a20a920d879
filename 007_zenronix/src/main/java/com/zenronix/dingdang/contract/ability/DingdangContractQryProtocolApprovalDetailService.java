/*
 * Declares qryProtocolApprovalDetail, a single operation that receives a
 * DingdangContractQryProtocolApprovalDetailReqBO and returns the paired
 * DingdangContractQryProtocolApprovalDetailRspBO, with no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolApprovalDetailRspBO;

public interface DingdangContractQryProtocolApprovalDetailService {

    DingdangContractQryProtocolApprovalDetailRspBO qryProtocolApprovalDetail(DingdangContractQryProtocolApprovalDetailReqBO reqBO);
}
