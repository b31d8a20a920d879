/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.terms.service;

import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermsListAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermsListAbilityRspBO;

public interface ContractQryTermsListAbilityService {

    ContractQryTermsListAbilityRspBO qryTermsList(ContractQryTermsListAbilityReqBO contractTemplateQryListAbilityReqBO);
}
