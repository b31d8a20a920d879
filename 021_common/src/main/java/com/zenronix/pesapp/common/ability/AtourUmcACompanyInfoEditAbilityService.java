/*
 * Declares editACompanyInfo, which maps the ACompanyInfo edit request BO to its edit response BO.
 */
package com.zenronix.pesapp.common.ability;

public interface AtourUmcACompanyInfoEditAbilityService {
    com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoEditAbilityServiceRspBO editACompanyInfo(com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoEditAbilityServiceReqBO reqBO);
}
