/*
 * Declares selectCharge; the list interface declares a method of the same name but with different
 * request and response types.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonSelectChargeAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonSelectChargeAbilityRspBO selectCharge(com.zenronix.pesapp.common.ability.bo.DingdangCommonSelectChargeAbilityReqBO dingdangCommonSelectChargeReqBO);
}
