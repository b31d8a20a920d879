/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.protocol.service;

import com.zenronix.uconc.ext.ability.protocol.bo.ContractQryProtocolListAbilityReqBO;
import com.zenronix.uconc.ext.ability.protocol.bo.ContractQryProtocolListAbilityRspBO;

public interface ContractQryProtocolListAbilityService {

    ContractQryProtocolListAbilityRspBO qryProtocolList(ContractQryProtocolListAbilityReqBO contractQryProtocolListAbilityReqBO);
}
