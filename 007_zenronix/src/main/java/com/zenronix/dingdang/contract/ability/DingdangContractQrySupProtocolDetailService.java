/*
 * Its one operation, qrySupProtocolDetail, maps a DingdangContractQrySupProtocolDetailReqBO to the
 * paired DingdangContractQrySupProtocolDetailRspBO, declaring no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolDetailRspBO;

public interface DingdangContractQrySupProtocolDetailService {

    DingdangContractQrySupProtocolDetailRspBO qrySupProtocolDetail(DingdangContractQrySupProtocolDetailReqBO reqBO);
}
