/*
 * Declares serviceCharge, taking a service-charge request object although its parameter is named
 * after the select-charge request.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonServiceChargeAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonServiceChargeAbilityRspBO serviceCharge(com.zenronix.pesapp.common.ability.bo.DingdangCommonServiceChargeAbilityReqBO dingdangCommonSelectChargeReqBO);
}
