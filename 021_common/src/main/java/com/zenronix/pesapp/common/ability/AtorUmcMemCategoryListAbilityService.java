/*
 * Declares memCategoryList, which maps a category list request BO to its list response BO.
 */
package com.zenronix.pesapp.common.ability;

public interface AtorUmcMemCategoryListAbilityService {
    com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryListAbilityServiceRspBO memCategoryList(com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryListAbilityServiceReqBO reqBO);
}
