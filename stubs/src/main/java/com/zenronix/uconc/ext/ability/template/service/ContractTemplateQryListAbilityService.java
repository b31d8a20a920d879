/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.template.service;

import com.zenronix.uconc.ext.ability.template.bo.ContractTemplateQryListAbilityReqBO;
import com.zenronix.uconc.ext.ability.template.bo.ContractTemplateQryListAbilityRspBO;

public interface ContractTemplateQryListAbilityService {

    ContractTemplateQryListAbilityRspBO qryTemplateList(ContractTemplateQryListAbilityReqBO contractTemplateQryListAbilityReqBO);
}
