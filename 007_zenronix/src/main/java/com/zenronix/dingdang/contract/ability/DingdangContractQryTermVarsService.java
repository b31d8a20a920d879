/*
 * Declares qryTermVars, which maps a DingdangContractQryTermVarsReqBO to a
 * DingdangContractQryTermVarsRspBO, declaring no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermVarsReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermVarsRspBO;

public interface DingdangContractQryTermVarsService {

    DingdangContractQryTermVarsRspBO qryTermVars(DingdangContractQryTermVarsReqBO reqBO);
}
