/*
 * Declares batchSubmit, taking a DingdangCommodityBatchSubmitAbilityReqBO and returning a
 * DingdangCommodityBatchSubmitAbilityRspBO; no other members exist.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangCommodityBatchSubmitAbilityService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityBatchSubmitAbilityRspBO batchSubmit(com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityBatchSubmitAbilityReqBO dingdangCommodityBatchSubmitAbilityReqBO);
}
