/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteProtocolAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteProtocolAbilityRspBO;

public interface ContractDeleteProtocolAbilityService {

    ContractDeleteProtocolAbilityRspBO deleteProtocol(ContractDeleteProtocolAbilityReqBO abilityReqBO);
}
