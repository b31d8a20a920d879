/*
 * Declares getListACompanyInfo, which maps the ACompanyInfo list request BO to its list response
 * BO.
 */
package com.zenronix.pesapp.common.ability;

public interface AtourUmcACompanyInfoListAbilityService {
    com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoListAbilityServiceRspBO getListACompanyInfo(com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoListAbilityServiceReqBO reqBO);
}
