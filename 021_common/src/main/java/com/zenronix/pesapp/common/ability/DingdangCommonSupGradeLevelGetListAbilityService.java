/*
 * Declares one operation, getListSupGradeLevel, which takes a grade-level list request object and
 * returns the paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonSupGradeLevelGetListAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonSupGradeLevelGetListAbilityRspBO getListSupGradeLevel(com.zenronix.pesapp.common.ability.bo.DingdangCommonSupGradeLevelGetListAbilityReqBO reqBO);
}
