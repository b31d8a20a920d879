/*
 * Declares two reads. queryEnterpriseOrgByPage returns a PurchaserUmcRspPageBO from the estore
 * purchaser package, typed by PurchaserYdUmcEnterpriseOrgAbilityBO. queryEnterpriseOrgByDetail
 * returns PurchaserYdUmcEnterpriseOrgAbilityRspBO, the same type that the add and update contracts
 * return, so changing that type affects all three.
 */
package com.zenronix.pesapp.common.ability;

public interface PurYdUmcEnterpriseOrgQueryAbilityService {
    com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspPageBO<com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgAbilityReqPageBO reqBo);

    com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgAbilityRspBO queryEnterpriseOrgByDetail(com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgAbilityReqBO reqBo);
}
