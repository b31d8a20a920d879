/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractQryListForPccAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryListForPccAbilityRspBO;

public interface ContractQryListForPccAbilityService {

    ContractQryListForPccAbilityRspBO qryContractListForPcc(ContractQryListForPccAbilityReqBO contractQryListForPccAbilityReqBO);
}
