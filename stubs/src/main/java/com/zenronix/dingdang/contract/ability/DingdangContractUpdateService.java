/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateRspBO;

public interface DingdangContractUpdateService {

    DingdangContractUpdateRspBO updateContract(DingdangContractUpdateReqBO reqBO);
}
