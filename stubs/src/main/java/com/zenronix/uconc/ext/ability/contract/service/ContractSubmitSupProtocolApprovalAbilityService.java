/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupProtocolApprovalAbilityRspBO;

public interface ContractSubmitSupProtocolApprovalAbilityService {

    ContractSubmitSupProtocolApprovalAbilityRspBO submitSupProtocolApproval(ContractSubmitSupProtocolApprovalAbilityReqBO contractSubmitSupProtocolApprovalAbilityReqBO);
}
