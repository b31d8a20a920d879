/*
 * Declares one operation, setCharge, which takes a set-charge request object and returns the
 * matching response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonSetChargeAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonSetChargeAbilityRspBO setCharge(com.zenronix.pesapp.common.ability.bo.DingdangCommonSetChargeAbilityReqBO req);
}
