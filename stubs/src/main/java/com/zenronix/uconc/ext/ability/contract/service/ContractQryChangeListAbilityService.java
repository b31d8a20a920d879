/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractQryChangeListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryChangeListAbilityRspBO;

public interface ContractQryChangeListAbilityService {

    ContractQryChangeListAbilityRspBO qryChangeList(ContractQryChangeListAbilityReqBO abilityReqBO);
}
