/*
 * Declares memCategoryPartTime with Atour-prefixed request and response BOs, separate from the
 * Ator interface of the same method name.
 */
package com.zenronix.pesapp.common.ability;

public interface AtourUmcMemCategoryPartTimeAbilityService {
    com.zenronix.pesapp.common.ability.bo.AtourUmcMemCategoryPartTimeAbilityServiceRspBO memCategoryPartTime(com.zenronix.pesapp.common.ability.bo.AtourUmcMemCategoryPartTimeAbilityServiceReqBO reqBO);
}
