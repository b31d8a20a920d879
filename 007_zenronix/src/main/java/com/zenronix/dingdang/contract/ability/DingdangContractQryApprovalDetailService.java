/*
 * Service contract whose only method, qryApprovalDetail, turns a
 * DingdangContractQryApprovalDetailReqBO into the matching DingdangContractQryApprovalDetailRspBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryApprovalDetailRspBO;

public interface DingdangContractQryApprovalDetailService {

    DingdangContractQryApprovalDetailRspBO qryApprovalDetail(DingdangContractQryApprovalDetailReqBO reqBO);
}
