/*
 * Service contract with the single method updateContractUrl, from a DingdangContractUpdateUrlReqBO
 * to a DingdangContractUpdateUrlRspBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateUrlReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateUrlRspBO;

public interface DingdangContractUpdateUrlService {

    DingdangContractUpdateUrlRspBO updateContractUrl(DingdangContractUpdateUrlReqBO reqBO);
}
