/*
 * One-method contract: updateContract takes a DingdangContractUpdateReqBO and returns a
 * DingdangContractUpdateRspBO, with no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateRspBO;

public interface DingdangContractUpdateService {

    DingdangContractUpdateRspBO updateContract(DingdangContractUpdateReqBO reqBO);
}
