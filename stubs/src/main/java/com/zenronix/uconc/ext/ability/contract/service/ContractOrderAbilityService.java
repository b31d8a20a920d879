/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderAbilityRspBO;

public interface ContractOrderAbilityService {

    CContractOrderAbilityRspBO contractOrder(CContractOrderAbilityReqBO abilityReqBO);
}
