/*
 * Declares qryProtocolDetail, which takes a DingdangContractQryProtocolDetailReqBO and returns the
 * paired DingdangContractQryProtocolDetailRspBO, declaring no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolDetailRspBO;

public interface DingdangContractQryProtocolDetailService {

    DingdangContractQryProtocolDetailRspBO qryProtocolDetail(DingdangContractQryProtocolDetailReqBO reqBO);
}
