/*
 * Declares updateProtocol, which receives a DingdangContractUpdateProtocolReqBO and returns the
 * matching DingdangContractUpdateProtocolRspBO, with no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateProtocolReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateProtocolRspBO;

public interface DingdangContractUpdateProtocolService {

    DingdangContractUpdateProtocolRspBO updateProtocol(DingdangContractUpdateProtocolReqBO reqBO);
}
