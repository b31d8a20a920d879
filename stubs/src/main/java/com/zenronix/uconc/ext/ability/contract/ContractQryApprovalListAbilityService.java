/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract;

import com.zenronix.uconc.ext.ability.contract.bo.ContractQryApprovalListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryApprovalListAbilityRspBO;

public interface ContractQryApprovalListAbilityService {

    ContractQryApprovalListAbilityRspBO qryApprovalList(ContractQryApprovalListAbilityReqBO contractQryApprovalListAbilityReqBO);
}
