/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.catalog.service;

import com.zenronix.uconc.ext.ability.catalog.bo.ContractQrySelectedCatalogTreeAbilityReqBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractQrySelectedCatalogTreeAbilityRspBO;

public interface ContractQrySelectedCatalogTreeAbilityService {

    ContractQrySelectedCatalogTreeAbilityRspBO qrySelectedCatalogTree(ContractQrySelectedCatalogTreeAbilityReqBO contractQrySelectedCatalogTreeAbilityReqBO);
}
