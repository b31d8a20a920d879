/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateUrlAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateUrlAbilityRspBO;

public interface ContractUpdateUrlAbilityService {

    ContractUpdateUrlAbilityRspBO updateContractUrl(ContractUpdateUrlAbilityReqBO contractUpdateUrlAbilityReqBO);
}
