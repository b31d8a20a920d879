/*
 * Declares memCategoryPartTimeDetail, which maps the part-time detail request BO to the part-time
 * detail response BO.
 */
package com.zenronix.pesapp.common.ability;

public interface AtorUmcMemCategoryPartTimeDetailAbilityService {
    com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryPartTimeDetailAbilityServiceRspBO memCategoryPartTimeDetail(com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryPartTimeDetailAbilityServiceReqBO reqBO);
}
