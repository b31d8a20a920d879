/*
 * Declares qrySupInfo; its request and response types are DingdangContractSupInfoReqBO and
 * DingdangContractSupInfoRspBO, without a Qry prefix.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupInfoReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupInfoRspBO;

public interface DingdangContractQrySupInfoAbilityService {

    DingdangContractSupInfoRspBO qrySupInfo(DingdangContractSupInfoReqBO reqBO);
}
