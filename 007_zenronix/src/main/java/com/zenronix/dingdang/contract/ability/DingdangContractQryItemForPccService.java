/*
 * Declares qryContractItemForPcc, a single call from a DingdangContractQryItemForPccReqBO to the
 * matching DingdangContractQryItemForPccRspBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemForPccReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemForPccRspBO;

public interface DingdangContractQryItemForPccService {

    DingdangContractQryItemForPccRspBO qryContractItemForPcc(DingdangContractQryItemForPccReqBO reqBO);
}
