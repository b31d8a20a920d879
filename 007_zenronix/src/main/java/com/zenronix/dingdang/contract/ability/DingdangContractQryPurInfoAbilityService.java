/*
 * Declares qryPurInfo; note that its request and response types are DingdangContractPurInfoReqBO
 * and DingdangContractPurInfoRspBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractPurInfoReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractPurInfoRspBO;

public interface DingdangContractQryPurInfoAbilityService {

    DingdangContractPurInfoRspBO qryPurInfo(DingdangContractPurInfoReqBO reqBO);
}
