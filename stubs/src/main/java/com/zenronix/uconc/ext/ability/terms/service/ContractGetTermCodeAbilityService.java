/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.terms.service;

import com.zenronix.uconc.ext.ability.contract.bo.SequenceAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.SequenceAbilityRspBO;

public interface ContractGetTermCodeAbilityService {

    SequenceAbilityRspBO getTermCode(SequenceAbilityReqBO sequenceAbilityReqBO);
}
