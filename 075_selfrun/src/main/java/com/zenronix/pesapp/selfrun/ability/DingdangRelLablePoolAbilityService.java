/*
 * Declares addRel, which takes a DingdangRelLablePoolAbilityReqBO and returns a
 * DingdangRelLablePoolAbilityRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangRelLablePoolAbilityService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangRelLablePoolAbilityRspBO addRel(com.zenronix.pesapp.selfrun.ability.bo.DingdangRelLablePoolAbilityReqBO reqBO);
}
