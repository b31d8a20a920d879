/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractSupApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupApprovalAbilityRspBO;

public interface ContractSupApprovalAbilityService {

    ContractSupApprovalAbilityRspBO dealSupApproval(ContractSupApprovalAbilityReqBO contractSupApprovalAbilityReqBO);
}
