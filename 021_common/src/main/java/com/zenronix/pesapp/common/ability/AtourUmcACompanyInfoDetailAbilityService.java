/*
 * Declares getDetailACompanyInfo, which maps the ACompanyInfo detail request BO to its detail
 * response BO.
 */
package com.zenronix.pesapp.common.ability;

public interface AtourUmcACompanyInfoDetailAbilityService {
    com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoDetailAbilityServiceRspBO getDetailACompanyInfo(com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoDetailAbilityServiceReqBO reqBO);
}
