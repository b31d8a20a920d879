/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddProtocolReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddProtocolRspBO;

public interface DingdangContractAddProtocolService {

    DingdangContractAddProtocolRspBO addProtocol(DingdangContractAddProtocolReqBO reqBO);
}
