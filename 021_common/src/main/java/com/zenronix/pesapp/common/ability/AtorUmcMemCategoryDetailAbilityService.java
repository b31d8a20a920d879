/*
 * Declares memCategoryDetail, which takes the category detail request BO and returns the matching
 * detail response BO.
 */
package com.zenronix.pesapp.common.ability;

public interface AtorUmcMemCategoryDetailAbilityService {
    com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryDetailAbilityServiceRspBO memCategoryDetail(com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryDetailAbilityServiceReqBO reqBO);
}
