/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.terms.service;

import com.zenronix.uconc.ext.ability.terms.bo.ContractUpdateTermsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractUpdateTermsAbilityRspBO;

public interface ContractUpdateTermsAbilityService {

    ContractUpdateTermsAbilityRspBO updateTerms(ContractUpdateTermsAbilityReqBO abilityReqBO);
}
