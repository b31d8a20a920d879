/*
 * Declares addCheckUserExist, which uses the OperatorUmc-prefixed request and response types
 * rather than Dingdang-prefixed ones.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonCheckUserExistAbilityService {
    com.zenronix.pesapp.common.ability.bo.OperatorUmcCheckUserExistAbilityRspBO addCheckUserExist(com.zenronix.pesapp.common.ability.bo.OperatorUmcCheckUserExistAbilityReqBO abilityReqBO);
}
