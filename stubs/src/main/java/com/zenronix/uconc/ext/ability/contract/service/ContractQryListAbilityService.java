/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractQryListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryListAbilityRspBO;

public interface ContractQryListAbilityService {

    ContractQryListAbilityRspBO qryContractList(ContractQryListAbilityReqBO contractQryListAbilityReqBO);
}
