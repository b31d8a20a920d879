/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractUploadAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUploadAbilityRspBO;

public interface ContractUploadAbilityService {

    ContractUploadAbilityRspBO uploadContract(ContractUploadAbilityReqBO contractUploadAbilityReqBO);
}
