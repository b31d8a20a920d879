/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractPurInfoReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractPurInfoRspBO;

public interface DingdangContractQryPurInfoAbilityService {

    DingdangContractPurInfoRspBO qryPurInfo(DingdangContractPurInfoReqBO reqBO);
}
