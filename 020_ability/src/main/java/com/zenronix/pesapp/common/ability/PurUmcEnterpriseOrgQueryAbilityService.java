/*
 * Declares three read queries over enterprise organisations, and all three take the same
 * PurchaserUmcEnterpriseOrgAbilityReqPageBO request.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcRspPageBO;

public interface PurUmcEnterpriseOrgQueryAbilityService {

    /**
     * Returns a page wrapper, PurchaserUmcRspPageBO, rather than a plain list.
     */
    PurchaserUmcRspPageBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(PurchaserUmcEnterpriseOrgAbilityReqPageBO enterpriseOrgReqPageBO);

    /**
     * Takes the same request type as the paged query, but the result is a list wrapper instead of
     * a page.
     */
    PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(PurchaserUmcEnterpriseOrgAbilityReqPageBO enterpriseOrgReqPageBO);

    /**
     * Also takes the paged request type, yet returns a list wrapper of org BOs for the
     * managed-organisation tree.
     */
    PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);
}
