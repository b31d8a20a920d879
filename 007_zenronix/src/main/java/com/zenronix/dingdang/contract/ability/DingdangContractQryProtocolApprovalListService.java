/*
 * Service contract whose only method, qryProtocolApprovalList, maps a
 * DingdangContractQryProtocolApprovalListReqBO to a DingdangContractQryProtocolApprovalListRspBO,
 * declaring no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolApprovalListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolApprovalListRspBO;

public interface DingdangContractQryProtocolApprovalListService {

    DingdangContractQryProtocolApprovalListRspBO qryProtocolApprovalList(DingdangContractQryProtocolApprovalListReqBO reqBO);
}
