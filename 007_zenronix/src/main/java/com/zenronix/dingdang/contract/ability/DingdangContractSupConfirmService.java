/*
 * One-method contract: dealConfirm accepts a DingdangContractSupConfirmReqBO and returns a
 * DingdangContractSupConfirmRspBO, with no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupConfirmReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupConfirmRspBO;

public interface DingdangContractSupConfirmService {

    DingdangContractSupConfirmRspBO dealConfirm(DingdangContractSupConfirmReqBO reqBO);
}
