/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractAddAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddAbilityRspBO;

public interface ContractAddAbilityService {

    ContractAddAbilityRspBO addContract(ContractAddAbilityReqBO contractAddAbilityReqBO);
}
