/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemForPccReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemForPccRspBO;

public interface DingdangContractQryItemForPccService {

    DingdangContractQryItemForPccRspBO qryContractItemForPcc(DingdangContractQryItemForPccReqBO reqBO);
}
