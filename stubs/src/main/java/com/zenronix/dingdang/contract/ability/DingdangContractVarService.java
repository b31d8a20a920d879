/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractVarReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractVarRspBO;

public interface DingdangContractVarService {

    DingdangContractVarRspBO replaceVarForContractTerm(DingdangContractVarReqBO reqBO);
}
