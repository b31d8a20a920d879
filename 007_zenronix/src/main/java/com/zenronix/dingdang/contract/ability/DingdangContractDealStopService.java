/*
 * Single-operation contract: dealStop accepts a DingdangContractDealStopReqBO and returns a
 * response that extends RspBaseBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractDealStopReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDealStopRspBO;

public interface DingdangContractDealStopService {

    DingdangContractDealStopRspBO dealStop(DingdangContractDealStopReqBO reqBO);
}
