/*
 * Its only method, replaceVarForContractTerm, maps a DingdangContractVarReqBO to a
 * DingdangContractVarRspBO, with no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractVarReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractVarRspBO;

public interface DingdangContractVarService {

    DingdangContractVarRspBO replaceVarForContractTerm(DingdangContractVarReqBO reqBO);
}
