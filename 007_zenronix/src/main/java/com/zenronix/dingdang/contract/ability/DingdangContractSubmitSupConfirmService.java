/*
 * Its single call, submitSupConfirm, turns a DingdangContractSubmitSupConfirmReqBO into a
 * DingdangContractSubmitSupConfirmRspBO; its parameter is named requestBo, not reqBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitSupConfirmReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitSupConfirmRspBO;

public interface DingdangContractSubmitSupConfirmService {

    DingdangContractSubmitSupConfirmRspBO submitSupConfirm(DingdangContractSubmitSupConfirmReqBO requestBo);
}
