/*
 * Declares one operation, getCompanyBasicBusiness, the non-Mohu counterpart, taking a
 * company-basic-business request and returning its paired response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangEnterpriseCompanyBasicBusinessAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangEnterpriseCompanyBasicBusinessAbilityRspBO getCompanyBasicBusiness(com.zenronix.pesapp.common.ability.bo.DingdangEnterpriseCompanyBasicBusinessAbilityReqBO reqBO);
}
