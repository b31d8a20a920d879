/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.terms.service;

import com.zenronix.uconc.ext.ability.terms.bo.ContractDeleteTermsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractDeleteTermsAbilityRspBO;

public interface ContractDeleteTermsAbilityService {

    ContractDeleteTermsAbilityRspBO deleteTerms(ContractDeleteTermsAbilityReqBO abilityReqBO);
}
