/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemRspBO;

public interface DingdangContractQryItemService {

    DingdangContractQryItemRspBO qryContractItem(DingdangContractQryItemReqBO reqBO);
}
