/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractDealStopAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDealStopAbilityRspBO;

public interface ContractDealStopAbilityService {

    ContractDealStopAbilityRspBO dealStop(ContractDealStopAbilityReqBO contractDealStopAbilityReqBO);
}
