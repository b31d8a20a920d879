/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalAbilityRspBO;

public interface ContractProtocolApprovalAbilityService {

    ContractProtocolApprovalAbilityRspBO dealProtocolApproval(ContractProtocolApprovalAbilityReqBO contractProtocolApprovalAbilityReqBO);
}
