/*
 * Declares one operation, selectArtificialList, which takes an artificial-list request object and
 * returns the paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonSelectArtificialListAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonSelectArtificialListAbilityRspBO selectArtificialList(com.zenronix.pesapp.common.ability.bo.DingdangCommonSelectArtificialListAbilityReqBO reqBO);
}
