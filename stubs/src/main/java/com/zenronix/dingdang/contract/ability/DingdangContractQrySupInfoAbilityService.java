/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupInfoReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupInfoRspBO;

public interface DingdangContractQrySupInfoAbilityService {

    DingdangContractSupInfoRspBO qrySupInfo(DingdangContractSupInfoReqBO reqBO);
}
