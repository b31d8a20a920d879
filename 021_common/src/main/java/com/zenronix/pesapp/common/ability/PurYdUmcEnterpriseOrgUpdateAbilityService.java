/*
 * Declares a single contract: updateEnterpriseOrg returns the same response type as
 * addEnterpriseOrg and queryEnterpriseOrgByDetail.
 */
package com.zenronix.pesapp.common.ability;

public interface PurYdUmcEnterpriseOrgUpdateAbilityService {
    com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgUpdateAbilityReqBO reqBO);
}
