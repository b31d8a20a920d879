/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.terms.service;

import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermsDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermsDetailAbilityRspBO;

public interface ContractQryTermsDetailAbilityService {

    ContractQryTermsDetailAbilityRspBO qryTermsDetail(ContractQryTermsDetailAbilityReqBO abilityReqBO);
}
