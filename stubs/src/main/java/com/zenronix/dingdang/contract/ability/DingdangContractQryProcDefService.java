/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProcDefReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProcDefRspBO;

public interface DingdangContractQryProcDefService {

    DingdangContractQryProcDefRspBO qryProcDef(DingdangContractQryProcDefReqBO reqBO);
}
