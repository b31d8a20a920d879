/*
 * Its single call, qryProtocolList, turns a DingdangContractQryProtocolListReqBO into a
 * DingdangContractQryProtocolListRspBO, with no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolListRspBO;

public interface DingdangContractQryProtocolListService {

    DingdangContractQryProtocolListRspBO qryProtocolList(DingdangContractQryProtocolListReqBO reqBO);
}
