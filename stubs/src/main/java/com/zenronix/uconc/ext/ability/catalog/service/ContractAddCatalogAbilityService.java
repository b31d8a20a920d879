/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.catalog.service;

import com.zenronix.uconc.ext.ability.catalog.bo.ContractAddCatalogAbilityReqBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractAddCatalogAbilityRspBO;

public interface ContractAddCatalogAbilityService {

    ContractAddCatalogAbilityRspBO addCatalog(ContractAddCatalogAbilityReqBO contractAddCatalogAbilityReqBO);
}
