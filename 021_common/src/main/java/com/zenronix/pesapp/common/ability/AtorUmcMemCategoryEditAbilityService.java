/*
 * Declares memCategoryEdit, which maps a category edit request BO to its edit response BO.
 */
package com.zenronix.pesapp.common.ability;

public interface AtorUmcMemCategoryEditAbilityService {
    com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryEditAbilityServiceRspBO memCategoryEdit(com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryEditAbilityServiceReqBO reqBO);
}
