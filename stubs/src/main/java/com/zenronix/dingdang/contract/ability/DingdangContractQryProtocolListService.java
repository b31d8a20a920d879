/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolListRspBO;

public interface DingdangContractQryProtocolListService {

    DingdangContractQryProtocolListRspBO qryProtocolList(DingdangContractQryProtocolListReqBO reqBO);
}
