/*
 * Declares addContract, which maps a DingdangContractAddReqBO to a DingdangContractAddRspBO that
 * extends RspBaseBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddRspBO;

public interface DingdangContractAddService {

    DingdangContractAddRspBO addContract(DingdangContractAddReqBO reqBO);
}
