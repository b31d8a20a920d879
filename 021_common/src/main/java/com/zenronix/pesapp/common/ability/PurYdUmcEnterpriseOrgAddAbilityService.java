/*
 * Declares a single contract: addEnterpriseOrg returns PurchaserYdUmcEnterpriseOrgAbilityRspBO,
 * the same response type that the update and detail-query contracts return.
 */
package com.zenronix.pesapp.common.ability;

public interface PurYdUmcEnterpriseOrgAddAbilityService {
    com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgAddAbilityReqBO reqBO);
}
