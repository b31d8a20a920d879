/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractSupInfoReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupInfoRspBO;

public interface ContractQrySupInfoAbilityService {

    ContractSupInfoRspBO qrySupInfo(ContractSupInfoReqBO contractSupInfoReqBO);
}
