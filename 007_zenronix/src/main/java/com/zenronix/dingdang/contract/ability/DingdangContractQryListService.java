/*
 * Its single method, qryContractList, maps a DingdangContractQryListReqBO to a
 * DingdangContractQryListRspBO, with no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryListRspBO;

public interface DingdangContractQryListService {

    DingdangContractQryListRspBO qryContractList(DingdangContractQryListReqBO reqBO);
}
