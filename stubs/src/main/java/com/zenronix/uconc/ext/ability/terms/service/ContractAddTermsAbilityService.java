/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.terms.service;

import com.zenronix.uconc.ext.ability.terms.bo.ContractAddTermsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractAddTermsAbilityRspBO;

public interface ContractAddTermsAbilityService {

    ContractAddTermsAbilityRspBO addTerms(ContractAddTermsAbilityReqBO abilityReqBO);
}
