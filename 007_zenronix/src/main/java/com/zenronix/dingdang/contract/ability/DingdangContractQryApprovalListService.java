/*
 * Declares qryApprovalList, a single call from a DingdangContractQryApprovalListReqBO object to a
 * DingdangContractQryApprovalListRspBO object.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryApprovalListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryApprovalListRspBO;

public interface DingdangContractQryApprovalListService {

    DingdangContractQryApprovalListRspBO qryApprovalList(DingdangContractQryApprovalListReqBO reqBO);
}
