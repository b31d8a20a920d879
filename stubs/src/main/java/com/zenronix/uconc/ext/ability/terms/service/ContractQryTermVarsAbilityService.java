/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.terms.service;

import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermVarsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermVarsAbilityRspBO;

public interface ContractQryTermVarsAbilityService {

    ContractQryTermVarsAbilityRspBO qryTermVars(ContractQryTermVarsAbilityReqBO abilityReqBO);
}
