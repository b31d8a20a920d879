/*
 * Declares addACompanyInfo, which maps the ACompanyInfo add request BO to its add response BO.
 */
package com.zenronix.pesapp.common.ability;

public interface AtourUmcACompanyInfoAddAbilityService {
    com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoAddAbilityServiceRspBO addACompanyInfo(com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoAddAbilityServiceReqBO reqBO);
}
