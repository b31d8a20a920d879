/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.catalog.service;

import com.zenronix.uconc.ext.ability.catalog.bo.ContractQryCatalogListAbilityReqBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractQryCatalogListAbilityRspBO;

public interface ContractQryCatalogListAbilityService {

    ContractQryCatalogListAbilityRspBO qryCatalogList(ContractQryCatalogListAbilityReqBO abilityReqBO);
}
