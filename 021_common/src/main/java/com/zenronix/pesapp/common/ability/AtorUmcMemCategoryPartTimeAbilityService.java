/*
 * Declares memCategoryPartTime with Ator request and response BOs; the Atour interface of the same
 * method name uses its own BO pair.
 */
package com.zenronix.pesapp.common.ability;

public interface AtorUmcMemCategoryPartTimeAbilityService {
    com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryPartTimeAbilityServiceRspBO memCategoryPartTime(com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryPartTimeAbilityServiceReqBO reqBO);
}
