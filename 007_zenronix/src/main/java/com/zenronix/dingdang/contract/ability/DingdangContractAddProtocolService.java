/*
 * One-method service contract: addProtocol turns a DingdangContractAddProtocolReqBO into a
 * response built on RspBaseBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddProtocolReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddProtocolRspBO;

public interface DingdangContractAddProtocolService {

    DingdangContractAddProtocolRspBO addProtocol(DingdangContractAddProtocolReqBO reqBO);
}
