/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitApprovalAbilityRspBO;

public interface ContractSubmitApprovalAbilityService {

    ContractSubmitApprovalAbilityRspBO submitApproval(ContractSubmitApprovalAbilityReqBO contractSubmitApprovalAbilityReqBO);
}
