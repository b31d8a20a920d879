/*
 * Declares qryChangeList, which takes a DingdangContractQryChangeListReqBO and yields the paired
 * DingdangContractQryChangeListRspBO, declaring no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryChangeListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryChangeListRspBO;

public interface DingdangContractQryChangeListService {

    DingdangContractQryChangeListRspBO qryChangeList(DingdangContractQryChangeListReqBO reqBO);
}
