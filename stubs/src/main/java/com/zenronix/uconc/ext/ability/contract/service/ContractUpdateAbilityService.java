/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateAbilityRspBO;

public interface ContractUpdateAbilityService {

    ContractUpdateAbilityRspBO updateContract(ContractUpdateAbilityReqBO abilityReqBO);
}
