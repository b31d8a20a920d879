/*
 * Declares queryEnterpriseOrgList. It takes a PurchaserUmcEnterpriseOrgAbilityReqPageBO request
 * and returns a PurchaserUmcRspListBO holding PurchaserUmcEnterpriseOrgAbilityBO items.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface EstorePurUmcEnterpriseOrgQueryAbilityService {
    com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO<com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);
}
