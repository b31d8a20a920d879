/*
 * Declares one operation, getCompanyBasicBusinessMohu, which takes a Mohu company-basic-business
 * request object and returns its paired response object from the bo package.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityRspBO getCompanyBasicBusinessMohu(com.zenronix.pesapp.common.ability.bo.DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityReqBO reqBO);
}
