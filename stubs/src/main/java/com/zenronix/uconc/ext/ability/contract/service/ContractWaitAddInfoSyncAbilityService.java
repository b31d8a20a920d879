/* Stand-in for the contract centre's API (com.zenronix.uconc): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddInfoSyncAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddInfoSyncAbilityRspBO;

public interface ContractWaitAddInfoSyncAbilityService {
    ContractWaitAddInfoSyncAbilityRspBO syncWaitAddInfo(ContractWaitAddInfoSyncAbilityReqBO reqBO);
}
