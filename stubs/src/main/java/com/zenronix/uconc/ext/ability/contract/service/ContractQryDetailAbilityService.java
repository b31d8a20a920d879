/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractQryDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryDetailAbilityRspBO;

public interface ContractQryDetailAbilityService {

    ContractQryDetailAbilityRspBO qryContractDetail(ContractQryDetailAbilityReqBO contractQryDetailAbilityReqBO);
}
