/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractPurInfoReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPurInfoRspBO;

public interface ContractQryPurInfoAbilityService {

    ContractPurInfoRspBO qryPurInfo(ContractPurInfoReqBO contractPurInfoReqBO);
}
