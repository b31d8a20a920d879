/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.CContractQryOrderListReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractQryOrderListRspBO;

public interface ContractQryOrderListAbilityService {

    CContractQryOrderListRspBO qryOrderList(CContractQryOrderListReqBO abilityReqBO);
}
