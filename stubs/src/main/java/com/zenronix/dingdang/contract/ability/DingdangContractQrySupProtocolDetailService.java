/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolDetailRspBO;

public interface DingdangContractQrySupProtocolDetailService {

    DingdangContractQrySupProtocolDetailRspBO qrySupProtocolDetail(DingdangContractQrySupProtocolDetailReqBO reqBO);
}
