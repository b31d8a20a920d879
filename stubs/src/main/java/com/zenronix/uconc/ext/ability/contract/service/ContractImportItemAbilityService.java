/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractImportItemReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractImportItemRspBO;

public interface ContractImportItemAbilityService {

    ContractImportItemRspBO itemImport(ContractImportItemReqBO abilityReqBO);
}
