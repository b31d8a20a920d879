/*
 * Service contract with one method, qryContractItem, taking a DingdangContractQryItemReqBO and
 * returning a DingdangContractQryItemRspBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemRspBO;

public interface DingdangContractQryItemService {

    DingdangContractQryItemRspBO qryContractItem(DingdangContractQryItemReqBO reqBO);
}
