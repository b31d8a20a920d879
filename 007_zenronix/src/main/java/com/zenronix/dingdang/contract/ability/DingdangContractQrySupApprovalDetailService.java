/*
 * Declares qrySupApprovalDetail, which receives a DingdangContractQrySupApprovalDetailReqBO and
 * returns its paired DingdangContractQrySupApprovalDetailRspBO, with no checked exceptions
 * declared.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalDetailRspBO;

public interface DingdangContractQrySupApprovalDetailService {

    DingdangContractQrySupApprovalDetailRspBO qrySupApprovalDetail(DingdangContractQrySupApprovalDetailReqBO reqBO);
}
