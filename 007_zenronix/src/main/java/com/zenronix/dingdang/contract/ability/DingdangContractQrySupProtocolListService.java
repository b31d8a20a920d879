/*
 * Declares qrySupProtocolList, a single call taking a DingdangContractQrySupProtocolListReqBO and
 * returning a DingdangContractQrySupProtocolListRspBO, with no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolListRspBO;

public interface DingdangContractQrySupProtocolListService {

    DingdangContractQrySupProtocolListRspBO qrySupProtocolList(DingdangContractQrySupProtocolListReqBO reqBO);
}
