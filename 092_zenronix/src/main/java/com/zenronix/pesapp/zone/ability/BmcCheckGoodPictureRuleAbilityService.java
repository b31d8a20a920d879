/*
 * Declares checkGoodsPicturesRules, which takes a picture-rules check request DTO and returns a
 * check response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcCheckGoodPictureRuleAbilityService {
    com.zenronix.pesapp.zone.ability.bo.CheckGoodsPicturesRulesAbilityRspDto checkGoodsPicturesRules(com.zenronix.pesapp.zone.ability.bo.CheckGoodsPicturesRulesAbilityReqDto reqBO);
}
