/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermVarsReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermVarsRspBO;

public interface DingdangContractQryTermVarsService {

    DingdangContractQryTermVarsRspBO qryTermVars(DingdangContractQryTermVarsReqBO reqBO);
}
