/*
 * Declares qryWaitAddItemPage, a single call from a DingdangContractQryWaitAddItemReqBO to a
 * DingdangContractQryWaitAddItemRspBO, with no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddItemReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddItemRspBO;

public interface DingdangContractQryWaitAddItemService {

    DingdangContractQryWaitAddItemRspBO qryWaitAddItemPage(DingdangContractQryWaitAddItemReqBO reqBO);
}
