/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupConfirmAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupConfirmAbilityRspBO;

public interface ContractSubmitSupConfirmAbilityService {

    ContractSubmitSupConfirmAbilityRspBO submitSupConfirm(ContractSubmitSupConfirmAbilityReqBO contractSubmitSupConfirmAbilityReqBO);
}
