/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteAbilityRspBO;

public interface ContractDeleteAbilityService {

    ContractDeleteAbilityRspBO deleteContract(ContractDeleteAbilityReqBO abilityReqBO);
}
