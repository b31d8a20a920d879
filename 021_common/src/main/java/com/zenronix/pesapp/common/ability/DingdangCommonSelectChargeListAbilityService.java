/*
 * Declares selectCharge with list-specific request and response types, distinct from the
 * single-charge interface's method of the same name.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonSelectChargeListAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonSelectChargeListAbilityRspBO selectCharge(com.zenronix.pesapp.common.ability.bo.DingdangCommonSelectChargeListAbilityReqBO dingdangCommonSelectChargeReqBO);
}
