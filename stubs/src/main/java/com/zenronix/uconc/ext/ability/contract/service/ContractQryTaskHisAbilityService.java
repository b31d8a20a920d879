/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractQryTaskHisAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryTaskHisAbilityRspBO;

public interface ContractQryTaskHisAbilityService {

    ContractQryTaskHisAbilityRspBO qryTaskHis(ContractQryTaskHisAbilityReqBO contractQryTaskHisAbilityReqBO);
}
