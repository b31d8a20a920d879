/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractDealStopReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDealStopRspBO;

public interface DingdangContractDealStopService {

    DingdangContractDealStopRspBO dealStop(DingdangContractDealStopReqBO reqBO);
}
