/*
 * Service contract whose one operation, removeSkuCombination, maps its request object to a
 * DingdangSelfrunRemoveSkuCombinationRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunRemoveSkuCombinationService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunRemoveSkuCombinationRspBO removeSkuCombination(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunRemoveSkuCombinationReqBO reqBO);
}
