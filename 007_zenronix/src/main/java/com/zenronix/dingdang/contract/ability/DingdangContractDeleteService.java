/*
 * Its one method, deleteContract, maps a DingdangContractDeleteReqBO to a response extending
 * RspBaseBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteRspBO;

public interface DingdangContractDeleteService {

    DingdangContractDeleteRspBO deleteContract(DingdangContractDeleteReqBO reqBO);
}
