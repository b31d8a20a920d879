/*
 * Declares memCategoryAdd, which maps the AtourUmcMemCategoryadd request BO to its response BO.
 */
package com.zenronix.pesapp.common.ability;

public interface AtourUmcMemCategoryaddAbilityService {
    com.zenronix.pesapp.common.ability.bo.AtourUmcMemCategoryaddAbilityServiceRspBO memCategoryAdd(com.zenronix.pesapp.common.ability.bo.AtourUmcMemCategoryaddAbilityServiceReqBO reqBO);
}
