/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractQryItemAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryItemAbilityRspBO;

public interface ContractQryItemAbilityService {

    ContractQryItemAbilityRspBO qryContractItem(ContractQryItemAbilityReqBO contractQryDetailAbilityReqBO);
}
