/*
 * Declares one operation, editSupGradeLevel, which takes a grade-level edit request object and
 * returns the paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonSupGradeLevelEditAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonSupGradeLevelEditAbilityRspBO editSupGradeLevel(com.zenronix.pesapp.common.ability.bo.DingdangCommonSupGradeLevelEditAbilityReqBO reqBO);
}
