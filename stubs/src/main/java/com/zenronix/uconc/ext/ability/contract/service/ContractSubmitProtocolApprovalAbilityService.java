/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitProtocolApprovalAbilityRspBO;

public interface ContractSubmitProtocolApprovalAbilityService {

    ContractSubmitProtocolApprovalAbilityRspBO submitProtocolApproval(ContractSubmitProtocolApprovalAbilityReqBO contractSubmitProtocolApprovalAbilityReqBO);
}
