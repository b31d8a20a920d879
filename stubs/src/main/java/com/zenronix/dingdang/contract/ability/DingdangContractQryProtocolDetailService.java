/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolDetailRspBO;

public interface DingdangContractQryProtocolDetailService {

    DingdangContractQryProtocolDetailRspBO qryProtocolDetail(DingdangContractQryProtocolDetailReqBO reqBO);
}
