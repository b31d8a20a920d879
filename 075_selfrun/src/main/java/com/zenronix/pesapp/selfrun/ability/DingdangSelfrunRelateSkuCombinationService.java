/*
 * Single-method service contract: relateSkuCombination takes its request object and returns a
 * DingdangSelfrunRelateSkuCombinationRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunRelateSkuCombinationService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunRelateSkuCombinationRspBO relateSkuCombination(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunRelateSkuCombinationReqBO reqBO);
}
