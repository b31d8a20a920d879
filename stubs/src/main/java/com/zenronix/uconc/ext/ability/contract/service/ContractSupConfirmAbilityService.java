/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractSupConfirmAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupConfirmAbilityRspBO;

public interface ContractSupConfirmAbilityService {

    ContractSupConfirmAbilityRspBO dealConfirm(ContractSupConfirmAbilityReqBO abilityReqBO);
}
