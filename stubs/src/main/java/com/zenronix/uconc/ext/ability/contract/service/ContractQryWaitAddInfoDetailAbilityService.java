/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddInfoDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddInfoDetailAbilityRspBO;

public interface ContractQryWaitAddInfoDetailAbilityService {

    ContractQryWaitAddInfoDetailAbilityRspBO qryWaitAddInfoDetail(ContractQryWaitAddInfoDetailAbilityReqBO contractQryWaitAddInfoDetailAbilityReqBO);
}
