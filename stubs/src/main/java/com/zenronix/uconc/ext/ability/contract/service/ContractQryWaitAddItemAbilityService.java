/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddItemAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddItemAbilityRspBO;

public interface ContractQryWaitAddItemAbilityService {

    ContractQryWaitAddItemAbilityRspBO qryWaitAddItemPage(ContractQryWaitAddItemAbilityReqBO parseObject);
}
