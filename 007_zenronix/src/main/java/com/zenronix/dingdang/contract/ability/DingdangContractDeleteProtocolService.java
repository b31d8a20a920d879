/*
 * Declares deleteProtocol, which takes a DingdangContractDeleteProtocolReqBO and returns a
 * DingdangContractDeleteProtocolRspBO built on RspBaseBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteProtocolReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteProtocolRspBO;

public interface DingdangContractDeleteProtocolService {

    DingdangContractDeleteProtocolRspBO deleteProtocol(DingdangContractDeleteProtocolReqBO reqBO);
}
