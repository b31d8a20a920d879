/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolApprovalListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolApprovalListAbilityRspBO;

public interface ContractQryProtocolApprovalListAbilityService {

    ContractQryProtocolApprovalListAbilityRspBO qryProtocolApprovalList(ContractQryProtocolApprovalListAbilityReqBO contractQryProtocolApprovalListAbilityReqBO);
}
