/*
 * Declares updateRelInfo, which takes a DingdangRelLablePoolUpdateAbilityReqBO and returns a
 * DingdangRelLablePoolUpdateAbilityRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangRelLablePoolUpdateAbilityService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangRelLablePoolUpdateAbilityRspBO updateRelInfo(com.zenronix.pesapp.selfrun.ability.bo.DingdangRelLablePoolUpdateAbilityReqBO reqBO);
}
