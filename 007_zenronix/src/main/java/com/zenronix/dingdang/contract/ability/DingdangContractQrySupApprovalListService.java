/*
 * Service contract with the single method qrySupApprovalList, from a
 * DingdangContractQrySupApprovalListReqBO to a DingdangContractQrySupApprovalListRspBO, with no
 * checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalListRspBO;

public interface DingdangContractQrySupApprovalListService {

    DingdangContractQrySupApprovalListRspBO qrySupApprovalList(DingdangContractQrySupApprovalListReqBO reqBO);
}
