/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalAbilityRspBO;

public interface ContractApprovalAbilityService {

    ContractApprovalAbilityRspBO dealApproval(ContractApprovalAbilityReqBO contractApprovalAbilityReqBO);
}
